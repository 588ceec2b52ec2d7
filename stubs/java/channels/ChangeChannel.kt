// Stand-in: kotlinx.coroutines.channels.SendChannel.trySend under an invented name (its JVM name cannot be called from Java); hands on to the real member.
package channels

import kotlinx.coroutines.channels.SendChannel

object ChangeChannel {
    @JvmStatic fun trySendValue(channel: SendChannel<Any?>, element: Any?) { channel.trySend(element) }
}
