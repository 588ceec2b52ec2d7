// Stand-in: timber.log.Timber's Forest (the logging facade) under an invented name; each member hands on to the real Timber.
package logging

import timber.log.Timber

object LogHolder {
    @JvmField val logger = Forest
    @JvmField val tree = Forest

    object Forest {
        fun logInfoAll(vararg args: Any?) = Timber.Forest.i(null as String?, *args)
        fun log(vararg args: Any?) = Timber.Forest.d(null as String?, *args)
    }
}
