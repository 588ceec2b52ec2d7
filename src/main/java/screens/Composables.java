package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui4.ScreenComposablesKt;

/** Dimensions of the idle screen's slots, as the Java screens pass them on (raw Dp float, packed TextUnit long). */
public final class Composables {
    private Composables() {
    }

    /** A design value in dp on the app's scale (app.ui4 scaledDimen). */
    public static float scaledDp(int value, Composer composer) {
        return ScreenComposablesKt.scaledDimen(value, composer);
    }

    /** A design value in sp on the same scale. */
    public static long scaledSp(int value, Composer composer) {
        return TextUnitKt.getSp(ScreenComposablesKt.scaledDimen(value, composer));
    }
}
