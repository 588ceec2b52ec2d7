// Link declaration (compile-only): io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its obfuscated
// name; a is its ignored types, b its converter registrations (internal in Ktor, public in bytecode) (src/build/link/h3.map).
package e4;

public final class b_2 {
    public java.util.Set a;
    public java.util.ArrayList b;

    private b_2() {}
}
