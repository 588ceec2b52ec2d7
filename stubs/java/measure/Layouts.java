// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf); hands on to the real one (typed with the link declaration composable.ComposableBlock, which is Function3).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    public static composable.ComposableBlock materializerOf(Modifier modifier) { return (composable.ComposableBlock) LayoutKt.modifierMaterializerOf(modifier); }

    /** MultiMeasureLayout(modifier, content, measurePolicy) (AppUtils.ThemedPanel's ConstraintLayout). */
    public static void MultiMeasureLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) { LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0); }
}
