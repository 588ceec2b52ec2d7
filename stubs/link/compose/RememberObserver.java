// Link declaration (compile-only, src/build/link/kotlin.map): androidx.compose.runtime.RememberObserver under an invented name; the project's observers implement the real interface (same member names).
package compose;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
