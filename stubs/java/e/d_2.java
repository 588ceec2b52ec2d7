// Stand-in: R8 outlines (no library has them): the compiler-emitted sequences around hand-emitted
// layout nodes, each calling real public Composer members, and data-class hashCode/toString steps.
package e;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    /** Body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the slot differs. */
    public static void n(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void o(int changed, Function3 materializer, N.A0_2 updater, Composer composer, int key) {
        materializer.invoke(updater.a, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four group ends in a row; true ends the node, false a replaceable group. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** One data-class hashCode step for a float. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for a boolean. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for a long. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The last two appends of a data-class toString. */
    public static String h(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A message builder: prefix, number, suffix. */
    public static StringBuilder i(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Koin's inlined single definition: the real instance factory for it, indexed in the module (p6.b_2, t6.a_2, r6.c_2: link declarations of BeanDefinition, Module, SingleInstanceFactory). */
    public static r6.c_2 k(p6.b_2 definition, t6.a_2 module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory((org.koin.core.definition.BeanDefinition) (Object) definition);
        ((org.koin.core.module.Module) (Object) module).indexPrimaryType(factory);
        return (r6.c_2) (Object) factory;
    }
}
