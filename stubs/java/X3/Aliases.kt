// Stand-in: Ktor client names under their obfuscated names for the Kotlin files (a_2 = ClientEngineClosedException).
package X3

typealias a_2 = io.ktor.client.engine.ClientEngineClosedException
