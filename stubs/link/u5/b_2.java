// Link declaration (compile-only): kotlinx.collections.immutable's EndOfChain under its obfuscated name; a is its INSTANCE
// (src/build/link/hf.map).
package u5;

public final class b_2 {
    public static b_2 a;

    private b_2() {}
}
