// Link declaration (compile-only): org.koin.core.scope.Scope under its obfuscated name; a(qualifier, class, parameters)
// is get(class, qualifier, parameters), reached through a static helper for the argument order (src/build/link/kotlin.map).
package x6;

public final class a_2 {
    public Object a(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) { return null; }
}
