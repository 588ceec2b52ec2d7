/*
 * Publishes this node to descendants and brings a requested rectangle into view by running a
 * scoped coroutine task. The constructor stores the node in a LocalValueMap under the parent key,
 * and providedValues exposes that map. computeRequestRect maps a child's rectangle into this
 * node's space. A kind-0 SuspendBlock then shifts it by the coordinator's offset for
 * BringIntoViewTask.
 */
package app.booking;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineBridge;
import app.foundation.CalendarStore;
import app.functions.Function0;
import app.geometry.Bounds;
import app.layout.Coordinates;
import app.locals.LocalKey;
import app.locals.LocalValueMap;
import app.math.TypeProjection;
import app.suspension.CoroutineSingletons;
import app.ui.ValueProvider;

public final class BringIntoViewNode extends BringIntoViewBase implements BringIntoViewHandler {
    public final CalendarStore coordinator;
    public final LocalValueMap ownerState;

    public BringIntoViewNode(CalendarStore coordinator) {
        this.coordinator = coordinator;
        LocalKey parentKey = BringIntoViewLocals.parentKey;
        LocalValueMap localValueMap = new LocalValueMap(parentKey);
        localValueMap.holder.setValue(this);
        this.ownerState = localValueMap;
    }

    /**
     * Returns null when this node has no layout coordinates, when the source is detached, or when
     * the provider yields null. Otherwise the rectangle is offset by the top-left of the source
     * bounds seen from this node, so a rect at (5,5) in a source placed at (100,40) becomes
     * (105,45).
     */
    public static final Bounds computeRequestRect(BringIntoViewNode node, Coordinates localSourceCoordinates, Function0 localRect) {
        Bounds rect;
        Coordinates rectCoordinator = node.layoutCoordinates();
        if (rectCoordinator == null) {
            return null;
        }
        if (!localSourceCoordinates.isAttached()) {
            localSourceCoordinates = null;
        }
        if (localSourceCoordinates == null || (rect = (Bounds) localRect.invoke()) == null) {
            return null;
        }
        Bounds sourceBounds = rectCoordinator.boundsOf(localSourceCoordinates, false);
        return rect.translate(TypeProjection.offset(sourceBounds.left, sourceBounds.top));
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, Function0 rectProvider, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        SuspendBlock suspendBlock = new SuspendBlock(this, coordinates, rectProvider, 0);
        Object result = CoroutineBridge.runScoped(new BringIntoViewTask(this, coordinates, rectProvider, suspendBlock, null), continuation);
        // The suspend marker is passed through so the caller suspends; a completed run is reported
        // as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public final ValueProvider providedValues() {
        return this.ownerState;
    }
}
