// Link declaration (compile-only): org.koin.core.KoinApplication under its obfuscated name; a is its koin (src/build/link/kotlin.map),
// b its allowOverride (src/build/link/g6.map).
package n6;

public final class b_2 {
    public a_2 a;
    public boolean b;

    public b_2() {}
}
