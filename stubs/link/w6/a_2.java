// Link declaration (compile-only): org.koin.core.registry.ScopeRegistry under its obfuscated name; c is the companion's
// rootScopeQualifier (src/build/link/g6.map).
package w6;

public final class a_2 {
    public static v6.a_2 c;

    private a_2() {}
}
