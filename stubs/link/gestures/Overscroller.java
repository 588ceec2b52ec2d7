// Link declaration (compile-only): Compose foundation's OverscrollEffect under an invented name, as AppUtils.kt calls its
// effectModifier getter as a function (src/build/link/h1.map).
package gestures;

public interface Overscroller extends androidx.compose.foundation.OverscrollEffect {
    androidx.compose.ui.Modifier effectModifier();
}
