package app.work

import datacenters.DataCenterSource
import settings.Settings

internal class DataCenterLoader(settings: Settings, private val source: DataCenterSource) {
    private lateinit var dataCenters: List<Any?>

    suspend fun loadDataCenters(): List<Any?> {
        if (!::dataCenters.isInitialized) {
            dataCenters = source.loadDataCenters()
        }
        return dataCenters
    }
}
