// Stand-in: kotlin.jvm.internal.Reflection under a name in another package; hands on to the real member (KClassRef: the link declaration of KClass).
package internal;

public final class Reflection {
    private Reflection() {}

    public static KClassRef getOrCreateKotlinClass(Class jClass) { return (KClassRef) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
