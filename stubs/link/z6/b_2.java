// Link declaration (compile-only): org.slf4j.Logger under its obfuscated name; h is trace (src/build/link/h3.map), e a debug
// report of a throwable (src/build/link/i4.map).
package z6;

public interface b_2 {
    void h(String message);

    void e(Throwable cause);
}
