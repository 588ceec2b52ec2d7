// Link declaration (compile-only): Ktor's AnyOfGrammar (internal in ktor-http) under its obfuscated name (src/build/link/h1.map).
package s4;

public final class g_2 extends c_2 {
}
