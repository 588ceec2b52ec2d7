// Link declaration (compile-only): Ktor's StringGrammar (internal in ktor-http) under its obfuscated name: a = value (src/build/link/h1.map).
package s4;

public final class i_2 extends c_2 {
    public String a;
}
