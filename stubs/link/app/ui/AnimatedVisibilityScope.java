// Link declaration (compile-only): androidx.compose.animation.AnimatedVisibilityScope under an invented name (the status strip's
// content, app.ui2.AnimatedVisibilityContent) (src/build/link/h1.map).
package app.ui;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
