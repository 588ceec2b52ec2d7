// Link declaration (compile-only): androidx.compose.ui.node.LayoutNode under its obfuscated name: S = its Z-order comparator (src/build/link/g3.map).
package androidx.compose.ui.node;

public final class a_2 {
    public static final java.util.Comparator S = null;

    private a_2() {}
}
