// Stand-in: Ktor request names under their obfuscated names for the Kotlin files (d_2 = HttpRequestData).
package j4

typealias d_2 = io.ktor.client.request.HttpRequestData
