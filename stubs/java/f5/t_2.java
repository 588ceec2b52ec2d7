// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real members.
package f5;

import kotlin.jvm.internal.Reflection;

public final class t_2 {
    private t_2() {}

    public static kotlin.reflect.KClass a(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }

    public static kotlin.reflect.KType c(Class jClass) { return Reflection.typeOf(jClass); }
}
