// Link declaration (compile-only): org.koin.core.instance.SingleInstanceFactory under its obfuscated name (src/build/link/g6.map).
package r6;

public final class c_2 {
    private c_2() {}
}
