/*
 * Restart lambda that calls ComposeWidgets.FloatContent again with the captured width, modifier,
 * callback and content when its scope recomposes.
 */
package app.ui2;

import app.ui.ComposeWidgets;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class FloatContentWrapper implements Function2 {

    public final float width;
    public final Modifier modifier;
    public final Function0 onValueChange;
    public final Function3 content;
    public final int changedFlags;

    /**
     * content arrives as a ComposableLambda but is stored as Function3; invoke casts it back, so
     * only a ComposableLambda can be stored here.
     */
    public FloatContentWrapper(float width, Modifier modifier, Function0 onValueChange, ComposableLambda content, int changedFlags) {
        this.width = width;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // content must be non-null; the call ORs 1 into the changed flags and ignores the int
        // passed to invoke.
        Intrinsics.checkNotNullParameter(content, "$content");
        ComposeWidgets.FloatContent(width, modifier, onValueChange, (ComposableLambda) content, composer2, Composables.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
