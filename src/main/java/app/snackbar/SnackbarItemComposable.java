package app.snackbar;

import J.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.util.Widgets;

public final class SnackbarItemComposable implements Function3 {
    public static final SnackbarItemComposable INSTANCE = new SnackbarItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0_2 data = (I0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "it");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(data) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Widgets.SnackbarMessage(data, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
