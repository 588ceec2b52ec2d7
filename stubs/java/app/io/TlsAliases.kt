// Stand-in: Ktor's TLS names (io.ktor.network.tls) under obfuscated names in app.io for the Kotlin files: I_2 = TLSException,
// L_2 = TLSHandshakeType (M_2, TLSRecord, is internal in Ktor: a link declaration in stubs/link/app/io).
package app.io

typealias I_2 = io.ktor.network.tls.TLSException

typealias L_2 = io.ktor.network.tls.TLSHandshakeType
