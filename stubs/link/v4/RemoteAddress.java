// Link declaration (compile-only): io.ktor.network.sockets.InetSocketAddress under an invented name (src/build/link/i4.map).
package v4;

public final class RemoteAddress {
    private RemoteAddress() {}
}
