/*
 * Composable body for a single text field. Unless composition allows it to skip, it builds a
 * modifier from ModifierRoot.EMPTY and Alignments.Center and attaches the focus requester when one
 * is given. It then remembers a text-change callback bound to the state flow and renders
 * TextFieldHost with the stored text, colors and color. All inputs are captured at construction,
 * and the same values are reused on every recomposition.
 */
package ui.screen;

import app.display.LambdaDispatcher;

import app.textstyle.TextStyle2;

import textfield.TextFieldHost;

import runtime.Composer;
import runtime.ComposerEmpty;

import base.Unit;

import uicore.Alignments;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierRoot;

import focus.FocusRequester;

import functions.Function1;
import functions.Function2;

import graphics.Color;

import app.flow.StateFlow;

import screens.ScreenHelpers;

public final class InputFieldContent implements Function2 {
    public final long colorValue;
    public final String text;
    public final StateFlow stateFlow;
    public final TextStyle2 colors;
    public final FocusRequester focusRequester;

    public InputFieldContent(long color, String str, StateFlow stateFlow, TextStyle2 themedTextFieldColors, FocusRequester focusRequester) {
        this.colorValue = color;
        this.text = str;
        this.stateFlow = stateFlow;
        this.colors = themedTextFieldColors;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits of the changed flags equal 2 and the
        // composer allows it. Flags 2 or 6 may skip; flags 3 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = this.colorValue;
            ModifierRoot base = ModifierRoot.EMPTY;
            Alignment alignment = Alignments.Center;
            // The spacing value is looked up through the composer on each run rather than stored
            // in a field.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a.a(base, alignment), 1.0f), 0.0f, 0.0f, 0.0f, ScreenHelpers.spacing(16, composer), 7);
            final FocusRequester focusRequester = this.focusRequester;
            // A null focusRequester leaves the modifier as built, so the field still renders
            // without focus control.
            Modifier modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.a(padded, focusRequester) : padded;
            // The group opened here must be closed by endReplaceableGroup before render; otherwise
            // the composer's groups are unbalanced.
            composer.startReplaceableGroup(-685541476);
            StateFlow stateFlow = this.stateFlow;
            boolean changed = composer.changed(stateFlow);
            Object rememberedValue = composer.rememberedValue();
            // The LambdaDispatcher is rebuilt only when stateFlow changed or nothing was
            // remembered yet. Otherwise the same callback instance is reused across
            // recompositions, so TextFieldHost receives a stable callback.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LambdaDispatcher(2, stateFlow);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // The raw long color is wrapped in a Color for the call. The trailing integers are
            // passed through unchanged.
            TextFieldHost.render(this.text, function1, modifier, false, false, this.colors, null, null, false, 0, 0, null, null, null, new Color(color), null, composer, 0, 0, 49112);
        }
        return Unit.INSTANCE;
    }
}
