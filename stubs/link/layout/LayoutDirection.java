// Link declaration (compile-only): androidx.compose.ui.unit.LayoutDirection (an enum) under an invented package (src/build/link/hd.map).
package layout;

public enum LayoutDirection {
}
