// Link declaration (compile-only): org.slf4j.LoggerFactory under its obfuscated name; b = getLogger(name) (src/build/link/h2.map).
package z6;

public final class d_2 {
    private d_2() {}

    public static b_2 b(String name) { return null; }
}
