// Stand-in: Compose runtime static helpers under their obfuscated name (W = updateChangedFlags, H = invalidApplier, U = Updater.set); hands on to the real ones.
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void H() { ComposablesKt.invalidApplier(); }

    public static void U(Composer composer, Function2 setter, Object value) { Updaters.set(composer, value, setter); }
}
