// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real members. The results are
// typed with the code's names for KClass and KType (f5.e_2, f5.y_2: link declarations, the real types after linking).
package f5;

import kotlin.jvm.internal.Reflection;

public final class t_2 {
    private t_2() {}

    public static e_2 a(Class jClass) { return (e_2) Reflection.getOrCreateKotlinClass(jClass); }

    public static y_2 c(Class jClass) { return (y_2) Reflection.typeOf(jClass); }
}
