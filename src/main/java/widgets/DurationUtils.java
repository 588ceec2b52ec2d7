// The home screen's display settings (widgets.DurationUtils.renderLabel, called by app.home.HomeScreenContent): app.home.HomeEffects.DisplaySettings.
package widgets;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static void renderLabel(int changed, androidx.compose.runtime.Composer composer) {
        app.home.HomeEffects.DisplaySettings(composer, changed);
    }
}
