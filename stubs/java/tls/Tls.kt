// Stand-in: Ktor's TLS record names (io.ktor.network.tls; TLSRecord, internal in Ktor, is a link declaration in stubs/link/tls) under invented
// names for AppUtils.kt (the record-type table by code is in app/ui/util/AppUtilsMembers.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tls

import io.ktor.network.tls.TLSRecordType

typealias TlsException = io.ktor.network.tls.TLSException

typealias TlsRecordType = TLSRecordType

typealias TlsVersion = io.ktor.network.tls.TLSVersion

