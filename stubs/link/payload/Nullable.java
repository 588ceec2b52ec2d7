// Link declaration (compile-only): the element type (Any?) of Ktor's converter result flow in deserialize, which the
// decompiler named (src/build/link/kotlin.map).
package payload;

public abstract class Nullable {
}
