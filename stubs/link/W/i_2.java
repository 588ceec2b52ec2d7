// Link declaration (compile-only): runtime-saveable's SaveableStateRegistry.Entry under its obfuscated name (src/build/link/ha.map).
package W;

public interface i_2 {
}
