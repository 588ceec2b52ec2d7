/*
 * Fetches the data-center list from the provider on the first call and returns that same list on
 * every later call.
 */
package app.work

import app.proxy.ResultProvider
import util.DataCenterRepository

internal class DataCenterLoader(settings: DataCenterRepository, private val source: ResultProvider) {
    /**
     * If a load throws, this stays unset, so the next call tries again.
     */
    private lateinit var dataCenters: List<Any?>

    suspend fun loadDataCenters(): List<Any?> {
        if (!::dataCenters.isInitialized) {
            dataCenters = source.loadDataCenters()
        }
        return dataCenters
    }
}
