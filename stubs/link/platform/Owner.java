// Link declaration (compile-only): androidx.compose.ui.node.Owner under an invented name (src/build/link/hb.map).
package platform;

public interface Owner {
}
