// Static helpers for the link step (src/build/link/g2.map): library members the idle screen's code calls under
// names that are no plain rename; each hands on to the real member.
package linktargets;

public final class G2 {
    private G2() {}

    // app.flow.CombinedFlow(flow, flow2, transform): the flow kotlinx's combine builds.
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    // font.FontWeight.value: the weight (100..1000).
    public static int fontWeightValue(androidx.compose.ui.text.font.FontWeight fontWeight) {
        return fontWeight.getWeight();
    }

    // font.FontWeight.Normal: FontWeight.Companion's Normal (400).
    public static androidx.compose.ui.text.font.FontWeight fontWeightNormal() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }

    // new A.x_2(5): case 5 of that R8 merge is material3's SnackbarHostState (no other case is made here).
    public static Object snackbarHostState(int variant) {
        if (variant != 5) throw new IllegalArgumentException("A.x_2 case " + variant);
        return new androidx.compose.material3.SnackbarHostState();
    }
}
