package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Pieces of the screens' panels. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The string resource [id] (e.g. "Close" for the close icon's description), read in composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
