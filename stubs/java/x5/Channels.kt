// Stand-in: kotlinx.coroutines.channels (BufferOverflow, Channel(), ClosedSendChannelException) under the obfuscated package x5; hands on to the real members.
@file:JvmName("Channels")

package x5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

typealias c_2 = BufferOverflow

typealias s_2 = ClosedSendChannelException

typealias h_2 = Channel<Any?>

/** BufferedChannel(capacity, onUndeliveredElement): the channel Channel() builds for SUSPEND overflow. */
fun h_2(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> = Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement)

/** ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement): the channel Channel() builds for a dropping overflow. */
fun t_2(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> = Channel(capacity, onBufferOverflow, onUndeliveredElement)

object k_2 {
    /** Channel.BUFFERED: Channel() gives it the default buffer capacity. */
    const val b: Int = Channel.BUFFERED
}
