// Link declaration (compile-only): androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name (src/build/link/i2.map);
// a State, as the real one is (the code casts a State to it).
package s;

public abstract class c0_2 implements androidx.compose.runtime.State {
    private c0_2() {}
}
