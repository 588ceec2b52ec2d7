// Stand-in: io.ktor.utils.io.ByteReadChannel.awaitContent under its obfuscated name h for the Kotlin files (the class name
// q_2 is a link declaration in stubs/link).
package io.ktor.utils.io

suspend fun ByteReadChannel.h(min: Int): Boolean = awaitContent(min)
