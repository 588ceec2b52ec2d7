// Stand-in: R8 outlines under an invented name: the layout-node ones hand on to e.d_2.n/o/q; two
// string-join outlines of kotlinx.serialization's exception messages.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Updater {
    private Updater() {}

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) { e.d_2.n(hash, composer, key, setter); }
    public static void startContent(int changed, Function3 materializer, N.A0_2 updater, Composer composer, int key) { e.d_2.o(changed, materializer, updater, composer, key); }
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { e.d_2.q(composer, first, second, third, fourth); }
    public static String concat(String prefix, String value, String suffix) { return prefix + value + suffix; }
    public static String concatNumber(String prefix, int value) { return prefix + value; }
}
