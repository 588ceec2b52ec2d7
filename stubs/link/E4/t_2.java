// Link declaration (compile-only): io.ktor.http.HeadersBuilder under its obfuscated name; t is set (src/build/link/h3.map).
package E4;

public final class t_2 {
    private t_2() {}

    public void t(String name, String value) {}
}
