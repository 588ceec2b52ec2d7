// Link declaration (compile-only): io.ktor.utils.io.ByteReadChannel under its obfuscated name; g is isClosedForRead, a is cancel
// (src/build/link/kotlin.map). Its awaitContent (h) stays an extension in stubs/java/io/ktor/utils/io/Aliases.kt.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
    boolean g();

    void a(Throwable cause);
}
