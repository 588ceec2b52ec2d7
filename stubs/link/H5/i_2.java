// Link declaration (compile-only): kotlinx.io.Source under its obfuscated name (g = getBuffer) (src/build/link/g1.map).
package H5;

public interface i_2 extends kotlinx.io.Source {
    a_2 g();
}
