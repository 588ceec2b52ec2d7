// Stand-in: the restart lambda of Compose foundation's SelectionHandleIcon (UiHelpers.buildLabeledRow copies it) under its
// obfuscated name; hands on to the real composable.
package G;

public final class d_2 implements e5.e_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public d_2(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, (androidx.compose.runtime.Composer) composer, N.q_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
