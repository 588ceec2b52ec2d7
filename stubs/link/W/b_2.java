// Link declaration (compile-only): runtime-saveable's SaverScope under its obfuscated name (src/build/link/ha.map).
package W;

public interface b_2 {
}
