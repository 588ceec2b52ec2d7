/*
 * Restart lambda that calls ComposeWidgets.TimeWindowContent again with the captured start and end
 * timestamps, modifier, finish callback and content when its scope recomposes.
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
import time.Timestamp;
import ui.Modifier;

public final class StartEndContentWrapper implements Function2 {

    public final Timestamp startAt;
    public final Timestamp endAt;
    public final Modifier modifier;
    public final Function0 onFinish;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * content is stored as Function3 and cast back to ComposableLambda in invoke.
     */
    public StartEndContentWrapper(Timestamp startAt, Timestamp endAt, Modifier modifier, Function0 onFinish, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.startAt = startAt;
        this.endAt = endAt;
        this.modifier = modifier;
        this.onFinish = onFinish;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Only startAt, endAt and content are null-checked here; modifier and onFinish are
        // forwarded without a check.
        Intrinsics.checkNotNullParameter(startAt, "$startAt");
        Intrinsics.checkNotNullParameter(endAt, "$endAt");
        Intrinsics.checkNotNullParameter(content, "$content");
        // changedFlags gets bit 1 ORed in before updateChangedFlags; defaultFlags is forwarded
        // unchanged.
        ComposeWidgets.TimeWindowContent(startAt, endAt, modifier, onFinish, (ComposableLambda) content, composer2, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
