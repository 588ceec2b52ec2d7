package datacenter

/** Keeps the data center the device pairs with (DataCenterViewModel.dataCenterStore). */
interface DataCenterStore {
    fun select(dataCenter: DataCenter)
}
