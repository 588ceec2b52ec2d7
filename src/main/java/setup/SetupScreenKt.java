package setup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/** The setup screen as the root routes call it (ContentLambda, ScreenComposable). */
public final class SetupScreenKt {
    private SetupScreenKt() {
    }

    /** The "intro" route (the Compose changed flags come first here). */
    public static void SetupScreen(int changed, Composer composer) {
        SetupContent.PairingSetup(composer, changed);
    }

    /** value sp as a packed TextUnit. */
    public static long spToTextUnit(int value, Composer composer) {
        return TextUnitKt.getSp(value);
    }
}
