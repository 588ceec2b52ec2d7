// Stand-in: kotlin.jvm.internal.Reflection under a name in another package; hands on to the real member.
package internal;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
