/*
 * Restart lambda that calls CalendarUiKt.AppScaffold again with the captured modifier,
 * SnackbarModel and content when its scope recomposes.
 */
package app.ui2;

import app.snackbar.SnackbarModel;
import app.ui.CalendarUiKt;
import functions.Function2;
import functions.Function4;
import internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ProgressWrapperComposable implements Function2 {

    public final Modifier modifier;
    public final SnackbarModel state;
    public final Function4 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * content is taken as a ComposableLambda and stored as Function4; invoke casts it back before
     * forwarding.
     */
    public ProgressWrapperComposable(Modifier modifier, SnackbarModel state, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // content must be non-null; changedFlags gains bit 1 while defaultFlags is forwarded as
        // is.
        Intrinsics.checkNotNullParameter(content, "$content");
        CalendarUiKt.AppScaffold(modifier, state, (ComposableLambda) content, composer2, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
