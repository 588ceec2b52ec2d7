// Link declaration (compile-only): Ktor's io.ktor.http.parsing.Grammar (internal in ktor-http) under its obfuscated name;
// s4 holds the grammar classes that UiHelpersKt.buildRegexFragment (a copy of Ktor's grammar-to-regex code) names
// (src/build/link/h1.map).
package s4;

public abstract class c_2 {
}
