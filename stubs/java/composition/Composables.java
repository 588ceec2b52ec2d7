// Stand-in: Compose runtime static helpers under an invented name (updateChangedFlags, invalidApplier, Updater.set); hands on to the real ones.
package composition;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) { N.Updaters.set(composer, value, setter); }
}
