// Link declaration (compile-only): androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name (src/build/link/h2.map).
package app.motion;

public interface Q_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
