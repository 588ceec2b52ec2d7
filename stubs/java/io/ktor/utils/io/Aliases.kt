// Stand-in: io.ktor.utils.io.ByteReadChannel under its obfuscated name for the Kotlin files; h is its awaitContent.
package io.ktor.utils.io

typealias q_2 = ByteReadChannel

suspend fun ByteReadChannel.h(min: Int): Boolean = awaitContent(min)
