// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name; hands on to the real member.
package reflection;

public final class TypeRefs {
    private TypeRefs() {}

    public static kotlin.reflect.KClass classRef(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
