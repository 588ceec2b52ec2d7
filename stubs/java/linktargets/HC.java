// Link targets of helper hc's map (src/build/link/hc.map): one-line static helpers, receiver first, where no plain rename reaches the real member.
package linktargets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class HC {
    private HC() {}

    /** androidx.compose.ui.node.a_2.F: the layout node's layout delegate (a Kotlin internal getter). */
    public static LayoutNodeLayoutDelegate layoutDelegate(LayoutNode node) { return node.getLayoutDelegate$ui_release(); }

    /** a_2$LayoutDelegate.o: the delegate's measure-pass delegate (a Kotlin internal getter). */
    public static LayoutNodeLayoutDelegate.MeasurePassDelegate measurePassDelegate(LayoutNodeLayoutDelegate delegate) { return delegate.getMeasurePassDelegate$ui_release(); }

    /** a_2$MeasurePass.G: the measure-pass delegate's zIndex (a Kotlin internal getter). */
    public static float zIndex(LayoutNodeLayoutDelegate.MeasurePassDelegate delegate) { return delegate.getZIndex$ui_release(); }

    /** semantics.SemanticNode$Config.values: the configuration's property map, read by key through the configuration itself. */
    public static SemanticsConfiguration props(SemanticsConfiguration config) { return config; }

    /** semantics.SemanticNode$Config.get: a property's value, null when unset. */
    public static Object propsGet(SemanticsConfiguration config, SemanticsPropertyKey key) { return config.getOrElseNullable(key, () -> null); }

    /** semantics.SemanticProperties.SORT_INDEX: the TraversalIndex key. */
    public static SemanticsPropertyKey traversalIndex() { return SemanticsProperties.INSTANCE.getTraversalIndex(); }
}
