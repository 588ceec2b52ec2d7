/*
 * Stateless singleton that hands each snackbar item's data to Widgets.SnackbarMessage.
 */
package app.snackbar;

import J.I0_2;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.util.Widgets;

public final class SnackbarItemComposable implements Function3 {
    public static final SnackbarItemComposable INSTANCE = new SnackbarItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0_2 data = (I0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "it");
        // When neither bit of 6 is set, 4 or 2 is added depending on composer.g(data). For
        // example, flags 0 with g returning false become 2; since 2 & 19 is not 18, the message is
        // drawn with 2 & 14 = 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(data) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.B()) {
            Widgets.SnackbarMessage(data, composer, intValue & 14);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
