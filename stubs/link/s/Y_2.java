// Link declaration (compile-only): androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its obfuscated name;
// i is its animation (getAnimation) (src/build/link/i2.map).
package s;

public final class Y_2 {
    public c0_2 i;

    private Y_2() {}
}
