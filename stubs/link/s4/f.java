// Link declaration (compile-only): Ktor's RangeGrammar (internal in ktor-http) under its obfuscated name: a = from, b = to (src/build/link/h1.map).
package s4;

public final class f extends c_2 {
    public char a;
    public char b;
}
