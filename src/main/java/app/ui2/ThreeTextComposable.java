/*
 * Restart lambda that calls ComposeHelpers.TitledText again with the captured title, subtitle,
 * action label and modifier when its scope recomposes.
 */
package app.ui2;

import app.ui.ComposeHelpers;
import app.ui.text.TextSpec;
import functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ThreeTextComposable implements Function2 {

    public final TextSpec title;
    public final TextSpec subtitle;
    public final TextSpec actionLabel;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ThreeTextComposable(TextSpec title, TextSpec subtitle, TextSpec actionLabel, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // No argument is null-checked here; changedFlags gets bit 1 ORed in, defaultFlags passes
        // through, and the int given to invoke is unused.
        ComposeHelpers.TitledText(title, subtitle, actionLabel, modifier, composer2, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
