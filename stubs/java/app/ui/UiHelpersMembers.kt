// Stand-in: members that app/ui/UiHelpersKt.kt calls on real library types under their obfuscated names, as extensions in its
// own package (the file imports nothing for them); each hands on in one line to the real member. Internal members of Ktor
// are reached through linktargets.H1.
@file:JvmName("UiHelpersMembers")

package app.ui

import androidx.compose.runtime.MutableIntState
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** N.d0_2 (MutableIntState).e: intValue. */
fun MutableIntState.e(): Int = intValue

/** E5.o_2 (Instant).i: the java.time value; d: toEpochMilliseconds. */
val Instant.i: java.time.Instant get() = toJavaInstant()

fun Instant.d(): Long = toEpochMilliseconds()

/** u4.f (SelectorManager).i: its SelectorProvider. */
val SelectorManager.i: java.nio.channels.spi.SelectorProvider get() = provider

/** v4.j (InetSocketAddress).a: the java.net address. */
val InetSocketAddress.a: java.net.SocketAddress get() = linktargets.H1.inetAddress(this)

/** v4.o_2 (SocketImpl, internal in Ktor).O: connect to the address. */
suspend fun v4.o_2.O(address: java.net.SocketAddress): Socket =
    suspendCoroutineUninterceptedOrReturn { continuation -> linktargets.H1.connect(this, address, continuation) }

/** app.io.L_2 (TLSHandshakeType).i: code. */
val io.ktor.network.tls.TLSHandshakeType.i: Int get() = code

val io.ktor.network.tls.TLSRecordType.i: Int get() = code

val io.ktor.network.tls.TLSVersion.i: Int get() = code

/** io.ktor.utils.io.I_2 (ByteWriteChannel).c(): its writeBuffer; e(): flush. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun io.ktor.utils.io.ByteWriteChannel.c(): kotlinx.io.Sink = writeBuffer

suspend fun io.ktor.utils.io.ByteWriteChannel.e() = flush()

/** kotlinx.io Sink.M: writeShort. */
fun kotlinx.io.Sink.M(value: Short) = writeShort(value)

/** t.I0_2 (ScrollState).i: its Saver. */
val androidx.compose.foundation.ScrollState.Companion.i get() = Saver

/** z.y_2 (LazyGridState).w: its Saver. */
val androidx.compose.foundation.lazy.grid.LazyGridState.Companion.w get() = Saver
