/*
 * Restart lambda that calls UiHelpersKt.twoLineLabel again with the captured texts, icon resource,
 * click callback and flags.
 */
package app.ui2;

import app.ui.UiHelpersKt;
import app.ui.text.TextSpec;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;

public final class LabelWithIconComposable implements Function2 {

    /**
     * A TextSpec passed as twoLineLabel's first argument, the slot AnimatedVisibilityContent fills
     * with a title or null.
     */
    public final TextSpec modifier;
    public final int iconResId;
    public final TextSpec text;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelWithIconComposable(TextSpec modifier, int iconResId, TextSpec text, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // text must be non-null; changedFlags gets bit 1 ORed in while defaultFlags is forwarded
        // unchanged.
        Intrinsics.checkNotNullParameter(text, "$text");
        UiHelpersKt.twoLineLabel(modifier, iconResId, text, onClick, composer2, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
