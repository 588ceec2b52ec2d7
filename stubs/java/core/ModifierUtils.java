// Stand-in: Compose ui's ClipKt under an invented readable name (clip = Modifier.clip(shape)); hands on to the real one, typed as the
// code's Modifier name ui.UiModifier.
package core;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return (ui.UiModifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
