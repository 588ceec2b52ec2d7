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

    /** A token screen's top bar with its close button (TokenScreen.TokenHeader). */
    public static void TokenHeader(Token token, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        TokenScreen.TokenHeader(token, onClose, composer, changed);
    }

    /** A token screen's heading and subheading. */
    public static void TokenTitle(text.UiText heading, text.UiText subheading, Composer composer, int changed) {
        TokenScreen.TokenTitle(heading, subheading, composer, changed);
    }

    /** A token screen's body. */
    public static void TokenBody(text.UiText body, Composer composer, int changed) {
        TokenScreen.TokenBody(body, composer, changed);
    }

    /** A token screen's footer button. */
    public static void TokenFooter(kotlin.jvm.functions.Function0 onClick, text.UiText footer, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TokenScreen.TokenFooter(onClick, footer, modifier, composer, changed);
    }
}
