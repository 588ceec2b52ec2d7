// Link declaration (compile-only): io.ktor.network.selector.ClosedChannelCancellationException under its obfuscated name;
// `new S_2("Closed channel.", 5)` is that exception (src/build/link/i6.map).
package N;

public class S_2 extends java.util.concurrent.CancellationException {
    public S_2(String message, int kind) {}
}
