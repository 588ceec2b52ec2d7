/*
 * Brings a rectangle into view through the platform View found in the node's locals. The
 * provider's rectangle is moved to root coordinates and handed to requestRectangleOnScreen. It
 * finishes at once with Unit and does nothing when the provider returns null.
 */
package app.booking;

import android.graphics.Rect;
import android.view.View;

import app.continuation.Continuation;
import app.core.Unit;
import app.functions.Function0;
import app.geometry.Bounds;
import app.layout.CoordinateUtils;
import app.layout.Coordinates;
import app.node.LocalNode;
import app.node.NodeLocals;
import app.platform.PlatformLocals;
import app.runtime.ProvidableLocal;

public final class ViewRectRequester implements BringIntoViewHandler {
    public final LocalNode layoutNode;

    public ViewRectRequester(LocalNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, Function0 rectProvider, Continuation continuation) {
        ProvidableLocal localView = PlatformLocals.localView;
        View view = (View) NodeLocals.currentValue(this.layoutNode, localView);
        long rootOffset = CoordinateUtils.rootOffset(coordinates);
        Bounds rect = (Bounds) rectProvider.invoke();
        Bounds translated = rect != null ? rect.translate(rootOffset) : null;
        if (translated != null) {
            // Float edges are truncated to int pixels; false asks for a non-immediate scroll.
            view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
