// Link declaration (compile-only): androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name (src/build/link/hb.map).
package app.node;

public interface LocalNode {
}
