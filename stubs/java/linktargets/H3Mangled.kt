// Link targets's map (src/build/link/h3.map) that Java cannot write (mangled Kotlin members).
@file:JvmName("H3Mangled")

package linktargets

import kotlinx.coroutines.channels.SendChannel

/** x5.m_2.k: SendChannel.trySend (its result, a value class, is dropped as the code drops it). */
fun trySend(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}
