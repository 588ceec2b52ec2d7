// Link declaration (compile-only): androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name (src/build/link/h2.map).
package s;

public interface v_2 extends androidx.compose.animation.core.DecayAnimationSpec {
}
