// Link declaration (compile-only): Ktor's io.ktor.network.sockets.SocketImpl (internal in ktor-network) under its obfuscated
// name; its connect is in app/ui/UiHelpersMembers.kt (src/build/link/h1.map).
package v4;

public final class o_2 {
    public o_2(java.nio.channels.SocketChannel channel, io.ktor.network.selector.SelectorManager selector, io.ktor.network.sockets.SocketOptions.TCPClientSocketOptions options) {}
}
