// Stand-in: the base node of Compose foundation's bring-into-view responder under an invented name (a Modifier.Node that provides
// modifier locals and is told where it is placed; foundation 1.7.6 has no such class). providedValues is getProvidedValues.
package app.booking;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import app.layout.Coordinates;
import app.ui.ValueProvider;

public abstract class BringIntoViewBase extends Modifier.Node implements ModifierLocalModifierNode, LayoutAwareModifierNode {
    private LayoutCoordinates placed;

    public abstract ValueProvider providedValues();

    @Override
    public ModifierLocalMap getProvidedValues() { return (ModifierLocalMap) (Object) providedValues(); }

    @Override
    public void onPlaced(LayoutCoordinates coordinates) { placed = coordinates; }

    /** Where this node was last placed, while it is attached; else null. */
    public final Coordinates layoutCoordinates() {
        LayoutCoordinates c = placed;
        return c != null && c.isAttached() ? (Coordinates) (Object) c : null;
    }
}
