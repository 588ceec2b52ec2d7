// Link declaration (compile-only): Compose foundation's DefaultFlingBehavior (ScrollableDefaults.flingBehavior's value) under its
// obfuscated name; new s_2(decay) is made by linktargets.H2.defaultFlingBehavior with the default motion scale (src/build/link/h2.map).
package app.motion;

public class s_2 implements Q_2 {
    public s_2(s.v_2 decay) {}

    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) { return null; }
}
