// Stand-in: app.ui.y_2, an R8-merged class of app composables and Compose statics under an obfuscated name: b = the app's icon
// button (app.screens.Buttons.IconButton), i = Compose foundation's Spacer(modifier), u = Compose ui's painterResource(id).
// Each member hands on to the real one.
package app.ui;

public final class y_2 {
    private y_2() {}

    public static void b(int icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, androidx.compose.ui.graphics.Color tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.Buttons.IconButton(icon, contentDescription, onClick, modifier, enabled, selected, tint, composer, changed, defaults); }

    public static void i(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }

    public static androidx.compose.ui.graphics.painter.Painter u(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }
}
