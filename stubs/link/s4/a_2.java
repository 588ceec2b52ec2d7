// Link declaration (compile-only): Ktor's AtLeastOne (internal in ktor-http) under its obfuscated name: a = grammar (src/build/link/h1.map).
package s4;

public final class a_2 extends c_2 {
    public c_2 a;
}
