// Link declaration (compile-only): androidx.compose.material3.ContentColorKt under an invented name; LocalContentColor is read as a static
// field (sent to the getter, src/build/link/hb.map).
package app.ui3;

public final class ContentColor {
    private ContentColor() {}

    public static app.runtime.ProvidableLocal LocalContentColor;
}
