// Link declaration (compile-only): androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a semantics block) under an invented name (src/build/link/g4.map).
package app.ui;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
