package uikit;

import androidx.compose.runtime.Composer;

/** The loading indicator and string lookup AppUtils.kt calls under this name, with the composer passed as AppUtils passes it. */
public final class UiResources {
    private UiResources() {}

    public static void LoadingIndicator(boolean enabled, Composer composer, int changed) { app.ui.LoadingIndicatorKt.LoadingIndicator(enabled, composer, changed); }

    public static String stringResource(int id, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
}
