/*
 * Replays one of two composables on a single captured text, chosen by kind: 0 draws a text block,
 * and any other value draws an icon placeholder. Both branches forward the stored changed mask
 * with its lowest bit set.
 */
package app.ui.screen;

import checks.Preconditions;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.RuntimeComposer;

import screens.Composables;

import app.ui.CalendarUiKt;

public final class LambdaContent3 implements functions.Lambda2 {
    public final int kind;
    public final text.UiText first;
    public final int changed;

    public LambdaContent3(text.UiText text, int changed, int kind) {
        this.kind = kind;
        this.first = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int $changed0 = this.changed;
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull(this.first, "$text");
                Composables.TextBlock(this.first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull(this.first, "$plus");
                // This branch needs first to be a ResourceUiText; a UiText of another type makes
                // the cast throw ClassCastException.
                CalendarUiKt.IconPlaceholder((text.ResourceUiText) this.first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
