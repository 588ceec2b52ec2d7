// The home screen's system bars (widgets.TopBarHelpers.render, called by app.home.HomeScreenContent): app.home.HomeEffects.HiddenSystemBars.
package widgets;

public final class TopBarHelpers {
    private TopBarHelpers() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        app.home.HomeEffects.HiddenSystemBars(composer, changed);
    }
}
