package network

/** The network settings the pairing repository is given (DataCenterViewModel.network); it reads none of them. */
interface NetworkClient
