// Link declaration (compile-only): kotlinx.collections.immutable.ImmutableList under its obfuscated name (src/build/link/h3.map).
package q5;

public interface c_2 extends kotlinx.collections.immutable.ImmutableList {
}
