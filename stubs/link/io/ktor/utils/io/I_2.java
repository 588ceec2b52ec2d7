// Link declaration (compile-only): io.ktor.utils.io.ByteWriteChannel under its obfuscated name (src/build/link/kotlin.map).
package io.ktor.utils.io;

public interface I_2 extends ByteWriteChannel {
}
