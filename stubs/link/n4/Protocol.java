// Link declaration (compile-only): io.ktor.http.URLProtocol, the type of n4.H's q (the code never names it); i is its name
// (src/build/link/h3.map).
package n4;

public final class Protocol {
    public String i;

    private Protocol() {}
}
