// Link declaration (compile-only): Ktor's io.ktor.network.tls.TLSRecord (internal in ktor-network-tls, public in the bytecode) under
// an invented name for AppUtils.readTlsRecord (src/build/link/h1.map).
package tls;

public final class TlsRecord {
    public TlsRecord(io.ktor.network.tls.TLSRecordType type, io.ktor.network.tls.TLSVersion version, kotlinx.io.Source packet) {}
}
