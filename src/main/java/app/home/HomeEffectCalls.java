// The home screen's composables without arguments (app.home.HomeEffects) as the Kotlin facades' members call them, changed first
// (app.ui.CalendarUiKt.LanguageSwitcher, app.ui.UiHelpersKt.TopSpacer).
package app.home;

public final class HomeEffectCalls {
    private HomeEffectCalls() {
    }

    public static void languageSwitcher(int changed, androidx.compose.runtime.Composer composer) {
        HomeEffects.LanguageFromConfig(composer, changed);
    }

    public static void topSpacer(int changed, androidx.compose.runtime.Composer composer) {
        HomeEffects.HomeTopSpacer(composer, changed);
    }
}
