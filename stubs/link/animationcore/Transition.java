// Link declaration (compile-only): androidx.compose.animation.core.Transition under an invented name.
package animationcore;

public final class Transition {
}
