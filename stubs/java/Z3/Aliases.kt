// Stand-in: Ktor client engine names under their obfuscated names for the Kotlin files (d_2 = HttpClientEngine).
package Z3

typealias d_2 = io.ktor.client.engine.HttpClientEngine
