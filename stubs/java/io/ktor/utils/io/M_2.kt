// Stand-in: io.ktor.utils.io.ByteWriteChannelOperationsKt under an obfuscated name; hands on to the real one
// (i is the default-argument form of writer: bit 0 of the mask leaves the context out, bit 1 autoFlush, as Kotlin's $default does;
// e = writeByte and g = writePacket suspend, so this is a Kotlin object for the Kotlin callers).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object M_2 {
    @JvmStatic fun b(channel: ByteWriteChannel, cause: Throwable?) { channel.close(cause) }

    @JvmStatic fun i(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: suspend WriterScope.() -> Unit, mask: Int): WriterJob =
        scope.writer(if (mask and 1 != 0) EmptyCoroutineContext else context, mask and 2 == 0 && autoFlush, block)

    @JvmStatic suspend fun e(channel: ByteWriteChannel, value: Byte) = channel.writeByte(value)

    @JvmStatic suspend fun g(channel: ByteWriteChannel, packet: kotlinx.io.Source) = channel.writePacket(packet)
}

/** T_2.g: flushIfNeeded. */
@OptIn(InternalAPI::class)
object T_2 {
    @JvmStatic suspend fun g(channel: ByteWriteChannel) = channel.flushIfNeeded()
}
