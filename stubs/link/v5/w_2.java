// Link declaration (compile-only): kotlinx.coroutines.CoroutineName under its obfuscated name (src/build/link/kotlin.map).
package v5;

public final class w_2 {
    public w_2(String name) {}
}
