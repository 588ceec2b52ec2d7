// Link declaration (compile-only): io.ktor.network.sockets.Connection under an invented name; socket is getSocket, read through
// a static helper (src/build/link/i4.map).
package v4;

public final class SocketConnection {
    public io.ktor.network.sockets.Socket socket;

    private SocketConnection() {}
}
