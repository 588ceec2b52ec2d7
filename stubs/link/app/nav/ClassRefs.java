// Link declaration (compile-only): kotlin.jvm.internal.Reflection under an invented readable name; of = getOrCreateKotlinClass
// (src/build/link/h2.map).
package app.nav;

public final class ClassRefs {
    private ClassRefs() {}

    public static kotlin.reflect.KClass of(Class type) { return null; }
}
