package dc

import datacenter.DataCenter
import kotlinx.serialization.KSerializer

/** The element serializer of EdgeDcResponse.dcs: the plugin serializer of [DataCenter]. */
object DcSerializer : KSerializer<DataCenter> by DataCenter.serializer()
