/*
 * Supplies the items of an exposed dropdown menu. It is invoked with the menu's layout scope, the
 * composer and the change flags, and it emits one DropdownMenuItem per option string. Each item's
 * text is a composable lambda over the option. Its click handler is an OptionClickAction built
 * from onSelect, the option and the expanded state.
 */
package app.renvelio;

import B2.OptionClickAction;

import J.MenuItems;

import N.Composer;
import N.ComposerDefaults;
import N.MutableState;

import Q4.Unit;

import V.ComposableLambda;
import V.ComposableLambdas;

import x.LayoutScope;

import app.ui.screen.LambdaContent4;

import f5.Intrinsics;

import e5.Function0;
import e5.Function1;
import e5.Function3;

import java.util.List;

public final class AttendeeDropdownContent implements Function3 {

    /**
     * Read as strings in invoke, so every element must be a String or the cast fails during
     * composition.
     */
    public final List options;

    public final Function1 onSelect;

    public final MutableState expanded;

    public AttendeeDropdownContent(List list, Function1 function1, MutableState mutableState) {
        this.options = list;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // When both the flag test and the composer permit skipping, no items are emitted and the
        // previous output stays in place.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (String option : (List<String>) this.options) {
                ComposableLambda lambda = ComposableLambdas.composableLambda(composer, -791222350, new LambdaContent4(1, option));
                composer.startReplaceableGroup(617967553);
                Function1 function1 = this.onSelect;
                // The click action is rebuilt only when onSelect or the option changed, or when
                // nothing has been remembered yet. Otherwise the remembered instance is reused
                // across recompositions.
                boolean changed = composer.changed(function1) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.instance) {
                    remembered = new OptionClickAction(function1, option, this.expanded);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                MenuItems.DropdownMenuItem(lambda, function0, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
