package app.work

import app.proxy.ResultProvider

/** The data center list of a ResultProvider. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ResultProvider.loadDataCenters(): List<Any?> = provide() as List<Any?>
