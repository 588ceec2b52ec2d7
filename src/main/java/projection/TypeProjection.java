// The accent frame of the home screen (app.home.HomeEffects.LedFrame) under the names its callers use: setContent (app.home.HomeScreenContent)
// and LedFrame (its restart, app.ui.screen.LambdaContent2 13); the content is a composable lambda.
package projection;

public final class TypeProjection {
    private TypeProjection() {
    }

    public static void setContent(led.LedColor ledColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LedFrame(ledColor, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void LedFrame(led.LedColor ledColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeEffects.LedFrame(ledColor, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
