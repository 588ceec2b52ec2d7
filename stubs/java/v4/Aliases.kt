// Stand-in: Ktor network socket names under the obfuscated package v4 for the Kotlin files: j = InetSocketAddress,
// p_2 = TCP client socket options, k_2.a = JavaSocketOptionsKt.assignOptions (internal in ktor-network,
// reached through linktargets.H1; o_2, SocketImpl, is internal in Ktor: a link declaration in stubs/link/v4). The aliases and members hand on to the real ones.
package v4

import io.ktor.network.sockets.SocketOptions
import java.nio.channels.SelectableChannel

typealias j = io.ktor.network.sockets.InetSocketAddress

typealias p_2 = SocketOptions.TCPClientSocketOptions

object k_2 {
    @JvmStatic fun a(channel: SelectableChannel, options: SocketOptions) = linktargets.H1.assignOptions(channel, options)
}
