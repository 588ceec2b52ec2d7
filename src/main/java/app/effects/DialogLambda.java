/*
 * Adapts two captured callbacks into a two-argument function that, given a Composer, calls one of
 * two composable functions: kind 0 calls AppHelpers.PinDialog and every other kind calls
 * ScreenLayouts.ModalLayout. Both branches null-check the two stored callbacks and pass them in
 * constructor order. Both forward the stored changed mask, with bit 0 set, through
 * Composables.updateChangedFlags, and return Unit; the second argument is ignored.
 */
package app.effects;

import compose.Composer;
import compose.Composables;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lang.Preconditions;

import app.ui4.ScreenComposablesKt;
import app.util.AppHelpers;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public DialogLambda(Function0 function, Function0 function2, int changed, int kind) {
        this.kind = kind;
        this.first = function;
        this.second = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        // Only the first argument is used, and it must be a Composer or the cast throws
        // ClassCastException.
        Composer composer = (Composer)obj;
        switch(this.kind) {
            case 0:
                Function0 function0 = this.first;
                Preconditions.checkNotNull(function0, "$onCorrect");
                Function0 function1 = this.second;
                Preconditions.checkNotNull(function1, "$onClose");
                AppHelpers.PinDialog(function0, function1, composer, Composables.updateChangedFlags(this.changed | 1));
                invoke = Unit.INSTANCE;
                return invoke;
            default:
                Function0 function2 = this.first;
                Preconditions.checkNotNull(function2, "$onClose");
                Function0 function3 = this.second;
                Preconditions.checkNotNull(function3, "$onAboutLibs");
                app.ui.layout.ScreenLayouts.ModalLayout(function2, function3, composer, Composables.updateChangedFlags(this.changed | 1));
                invoke = Unit.INSTANCE;
                return invoke;
        }
    }
}
