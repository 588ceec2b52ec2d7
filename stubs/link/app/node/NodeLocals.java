// Link declaration (compile-only): androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name (src/build/link/hb.map).
package app.node;

import app.runtime.ProvidableLocal;

public final class NodeLocals {
    private NodeLocals() {}

    /** currentValueOf. */
    public static Object currentValue(LocalNode node, ProvidableLocal local) { return null; }
}
