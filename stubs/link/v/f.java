// Link declaration (compile-only): androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name, with
// the four-spec constructor of the Compose the code was built with (the low-velocity tween is gone in the real one; made by
// linktargets.H2.snapFlingBehavior) (src/build/link/h2.map).
package v;

public class f implements app.motion.Q_2 {
    public f(P3.a_2 layoutInfo, s.A_2 lowVelocitySpec, s.v_2 decay, s.A_2 snapSpec) {}

    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) { return null; }
}
