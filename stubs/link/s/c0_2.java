// Link declaration (compile-only): androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name (src/build/link/i2.map).
package s;

public final class c0_2 {
    private c0_2() {}
}
