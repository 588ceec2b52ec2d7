// Link declaration (compile-only): org.koin.core.Koin under its obfuscated name; a() is createEagerInstances, the field a
// its scopeRegistry (org.koin.core.registry.ScopeRegistry, declared below: its obfuscated name is not in the code), whose
// b is the root scope (src/build/link/kotlin.map).
package n6;

public final class a_2 {
    public Registry a;

    public void a() {}

    public static final class Registry {
        public Object b;
    }
}
