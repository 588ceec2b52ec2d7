// Stand-in: A.L_2, an R8-merged class of library restart lambdas under its obfuscated name (its int picks which). Case 3 restarts
// Compose foundation's HandlePopup (UiHelpers.buildPopupMenu copies it) and hands on to the real one. Case 0 restarted the
// LazyLayoutPrefetcher composable (UiHelpers.bindViewEffect), which Compose 1.7 no longer has; no screen calls either copy.
package A;

public final class L_2 implements e5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    public L_2(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (variant == 3) {
            androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup((androidx.compose.foundation.text.selection.OffsetProvider) first, (androidx.compose.ui.Alignment) second, (kotlin.jvm.functions.Function2) third, (androidx.compose.runtime.Composer) composer, N.q_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A.L_2 case " + variant + " restarts a library composable Compose 1.7 no longer has");
    }
}
