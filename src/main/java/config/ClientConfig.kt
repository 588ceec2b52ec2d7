package config

import datacenter.DataCenter

/** The data center this device is paired with, which the paired clients talk to; null until pairing chose one. */
class ClientConfig(@Volatile @JvmField var dataCenter: DataCenter? = null)
