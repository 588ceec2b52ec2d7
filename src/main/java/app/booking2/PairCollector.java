/*
 * Reacts to each pair of booking model and result from a room view model's flow by pushing a new
 * screen state built from the booking model. invoke makes a fresh instance for each pair, stores
 * the pair in L$0 and runs invokeSuspend at once.
 */
package app.booking2;

import app.renvelio.RenveLioResult;
import app.display.ScreenLambda;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import runtime.Pair;
import runtime.ResultKt;
import runtime.Unit;

public final class PairCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RoomViewModel this$0;

    public PairCollector(RoomViewModel roomViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = roomViewModel;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        return ((PairCollector) create((Continuation) continuation, (Pair) pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PairCollector pairCollector = new PairCollector(this.this$0, continuation);
        pairCollector.L$0 = obj;
        return pairCollector;
    }

    @Override
    public final Object invokeSuspend(Object objSafeContinuation) {
        ResultKt.throwOnFailure(objSafeContinuation);
        Pair pair = (Pair) this.L$0;
        BookingModel bookingModel = (BookingModel) pair.first;
        RenveLioResult renveLioResult = (RenveLioResult) pair.second;
        // The new state comes from a ScreenLambda built from the booking model and this view
        // model, passed to setState.
        this.this$0.setState(new ScreenLambda(bookingModel, 2, this.this$0));
        return Unit.INSTANCE;
    }
}
