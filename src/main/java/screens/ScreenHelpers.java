// The app's ScreenHelpers (src/main/java/screens/ScreenHelpers.java) with showRegions (the pairing route's content, PairingScreens.TokenScreen)
// added at its end; it replaces that file once screens/PairingScreens.kt and app/room/Token.java come in (keep the two in step until then).
package screens;

import androidx.compose.runtime.Composer;

import app.ui4.ScreenComposablesKt;

/** Pieces of the pairing and input scenes. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** A spacing design value in dp on the app's scale, as a raw Dp float. */
    public static float spacing(int value, Composer composer) {
        return ScreenComposablesKt.scaledDimen(value, composer);
    }

    /** The logo at url (the app's name while none), calling onLogo when tapped (LogoImageKt.LogoImage). */
    public static void showLogo(String url, kotlin.jvm.functions.Function0 onLogo, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LogoImageKt.LogoImage(url, onLogo, modifier, composer, changed);
    }

    /** The selected data center as a button that opens the region choice (RegionPicker). */
    public static void showRegionPicker(kotlin.jvm.functions.Function0 onSelectRegion, app.room.SelectedDataCenter model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        RegionPicker.RegionPicker(onSelectRegion, model, modifier, composer, changed);
    }

    /** The "pairing" route's content: the selected data center, the pairing code, Pair and help (PairingScreens.TokenScreen). */
    public static void showRegions(app.room.Token token, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onSelectRegion, Composer composer, int changed) {
        PairingScreens.TokenScreen(token, onHelp, onSelectRegion, composer, changed);
    }
}
