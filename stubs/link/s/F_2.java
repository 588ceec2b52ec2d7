// Link declaration (compile-only): androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name (src/build/link/i2.map).
package s;

public final class F_2 {
    private F_2() {}
}
