// Link declaration (compile-only): Ktor's ComplexGrammar (internal in ktor-http) under its obfuscated name: a() = getGrammars (src/build/link/h1.map).
package s4;

public interface b_2 {
    java.util.List a();
}
