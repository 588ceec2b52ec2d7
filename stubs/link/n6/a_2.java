// Link declaration (compile-only): org.koin.core.Koin under its obfuscated name; a() is createEagerInstances, the field a
// its scopeRegistry (org.koin.core.registry.ScopeRegistry, declared below: its obfuscated name is not in the code), whose
// b is the root scope (src/build/link/kotlin.map); b its instanceRegistry (declared below), whose k is the instances map,
// c its propertyRegistry, d its logger, b(modules, allowOverride, createEagerInstances) is loadModules (src/build/link/g6.map).
package n6;

public final class a_2 {
    public Registry a;
    public Instances b;
    public org.koin.core.registry.PropertyRegistry c;
    public org.koin.core.logger.Logger d;

    public void a() {}

    public void b(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {}

    public static final class Registry {
        public Object b;
    }

    public static final class Instances {
        public Object k;
    }
}
