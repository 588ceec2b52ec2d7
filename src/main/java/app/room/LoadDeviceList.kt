/*
 * Loads data centers from the repository's API and passes the registration states and a DeviceSink
 * to g. It then returns the list in a DeviceResult.
 */
package app.room

import R4.i0
import app.flow.g

/**
 * 加载数据中心列表，并把注册流交给 DeviceSink 处理，随后返回 DeviceResult。
 */
internal class LoadDeviceList(
    private val repository: RoomRepository
) {
    suspend operator fun invoke(): DeviceResult {
        val devices = repository.dataCenterApi.loadDataCenters()

        val registered = repository.registration.states()
        g(registered, DeviceSink())

        // The selected device id is i0 applied to the loaded list.
        return DeviceResult(
            dataCenters = devices,
            selectedDeviceId = i0(devices)
        )
    }
}
