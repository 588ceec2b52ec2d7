// Link declaration (compile-only): androidx.compose.ui.node.LayoutNode under its obfuscated name: S = its Z-order comparator (src/build/link/g3.map).
// F.o.G = its layout delegate's measure-pass delegate's zIndex, r = its place order (Kotlin internal members; src/build/link/hc.map).
package androidx.compose.ui.node;

public final class a_2 {
    public static final java.util.Comparator S = null;

    public final LayoutDelegate F = null;

    private a_2() {}

    public int r() { return 0; }

    /** LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        public final MeasurePass o = null;

        private LayoutDelegate() {}
    }

    /** LayoutNodeLayoutDelegate.MeasurePassDelegate. */
    public static final class MeasurePass {
        public final float G = 0f;

        private MeasurePass() {}
    }
}
