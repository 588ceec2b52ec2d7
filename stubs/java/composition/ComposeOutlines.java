// Stand-in: the R8 layout-node outlines (e.d_2.n/o/q) under an invented name; hands on to them.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) { e.d_2.n(hash, composer, key, setter); }
    public static void materialize(int changed, Function3 materializer, N.A0_2 updater, Composer composer, int key) { e.d_2.o(changed, materializer, updater, composer, key); }
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { e.d_2.q(composer, first, second, third, fourth); }
}
