// Stand-in: androidx.compose.runtime.Updater.set-impl and SkippableUpdater.box-impl, whose JVM names Java cannot call; hands on to the real members.
@file:JvmName("Updaters")

package N

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
