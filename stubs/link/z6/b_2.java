// Link declaration (compile-only): org.slf4j.Logger under its obfuscated name; h is trace (src/build/link/h3.map).
package z6;

public interface b_2 {
    void h(String message);
}
