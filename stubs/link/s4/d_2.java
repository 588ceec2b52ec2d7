// Link declaration (compile-only): Ktor's OrGrammar (internal in ktor-http) under its obfuscated name (src/build/link/h1.map).
package s4;

public abstract class d_2 extends c_2 implements b_2 {
}
