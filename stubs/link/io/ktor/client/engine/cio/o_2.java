// Link declaration (compile-only): io.ktor.client.engine.cio.Endpoint under its obfuscated name; n is its private
// connectionFactory (Factory: ConnectionFactory, A is release), t its private connections$FU, both read through static
// helpers (src/build/link/i4.map).
package io.ktor.client.engine.cio;

public final class o_2 {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater t;
    public Factory n;

    private o_2() {}

    public static final class Factory {
        private Factory() {}

        public void A(v4.RemoteAddress address) {}
    }
}
