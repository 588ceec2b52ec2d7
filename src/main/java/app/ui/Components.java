package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui4.ScreenComposablesKt;

/** The app's dimensions as the Java screens pass them on: a raw Dp float, a packed TextUnit long. */
public final class Components {
    private Components() {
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
