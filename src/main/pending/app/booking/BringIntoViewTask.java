// Library internal (Compose foundation's bring-into-view responder node, missing from the first commit): the body BringIntoViewNode.bringIntoView runs in coroutineScope; asks the responder and the parent each in a child coroutine.
package app.booking;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.layout.Coordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewTask implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final Coordinates coordinates;
    public final app.functions.Function0 rectProvider;
    public final SuspendBlock parentRect;

    public BringIntoViewTask(BringIntoViewNode node, Coordinates coordinates, app.functions.Function0 rectProvider, SuspendBlock parentRect, Continuation completion) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Function0<Rect> localRect = () -> (Rect) (Object) BringIntoViewNode.computeRequestRect(node, coordinates, rectProvider);
        BringIntoViewResponder responder = (BringIntoViewResponder) (Object) node.coordinator;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> askResponder = (s, k) -> responder.bringChildIntoView(localRect, k);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, askResponder);
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> askParent = (s, k) -> {
            LayoutCoordinates placed = (LayoutCoordinates) (Object) node.layoutCoordinates();
            if (placed == null) return kotlin.Unit.INSTANCE;
            BringIntoViewParent parent = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
            return parent.bringChildIntoView(placed, (Function0<Rect>) (Object) parentRect, k);
        };
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, askParent);
    }
}
