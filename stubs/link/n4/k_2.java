// Link declaration (compile-only): io.ktor.http.HeaderValueParam under its obfuscated name; a and b are its name and value
// (src/build/link/h3.map).
package n4;

public final class k_2 {
    public String a;
    public String b;

    private k_2() {}
}
