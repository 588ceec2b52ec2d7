// Link declaration (compile-only): Ktor's io.ktor.network.tls.TLSRecord (internal in ktor-network-tls) under its obfuscated
// name: a = type, b = version, c = packet (src/build/link/h1.map).
package app.io;

public final class M_2 {
    private M_2() {}

    public io.ktor.network.tls.TLSRecordType a;
    public io.ktor.network.tls.TLSVersion b;
    public kotlinx.io.Source c;
}
