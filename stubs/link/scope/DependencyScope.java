// Link declaration (compile-only): org.koin.core.scope.Scope under an invented name; resolve(parameters, class, qualifier)
// is get(class, qualifier, parameters), reached through a static helper for the argument order (src/build/link/g6.map).
package scope;

public final class DependencyScope {
    private DependencyScope() {}

    public Object resolve(Object parameters, kotlin.reflect.KClass clazz, Object qualifier) { return null; }
}
