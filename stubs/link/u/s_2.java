// Link declaration (compile-only): Compose foundation's DefaultFlingBehavior (internal in foundation) under its obfuscated name;
// made with the default motion-duration scale (src/build/link/h1.map).
package u;

public final class s_2 implements androidx.compose.foundation.gestures.FlingBehavior {
    public s_2(androidx.compose.animation.core.DecayAnimationSpec decay) {}

    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) { return null; }
}
