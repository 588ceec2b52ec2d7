// Link declaration (compile-only): io.ktor.http.ContentType under its obfuscated name (i.v_2 is the name ConfigInit gives it);
// n is match (src/build/link/h3.map).
package n4;

public final class f extends i.v_2 {
    private f() {}

    public boolean n(f pattern) { return false; }
}
