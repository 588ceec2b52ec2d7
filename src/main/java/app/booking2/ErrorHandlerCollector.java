/*
 * Handles a Throwable from a room view model's flow by reporting it through the view model's
 * navigator and then rewriting the repository's BookingModel state. invoke builds a fresh instance
 * for each error, stores the Throwable in L$0 and runs invokeSuspend right away.
 */
package app.booking2;

import app.ui.ErrorMessages;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.ResultKt;
import runtime.Unit;
import app.state.StateStore;

public final class ErrorHandlerCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RoomViewModel this$0;

    public ErrorHandlerCollector(RoomViewModel roomViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = roomViewModel;
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        return ((ErrorHandlerCollector) create((Continuation) continuation, (Throwable) th)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object th) {
        ErrorHandlerCollector errorHandlerCollector = new ErrorHandlerCollector(this.this$0, continuation);
        // L$0 carries the Throwable from create into invokeSuspend, which reads it back.
        errorHandlerCollector.L$0 = th;
        return errorHandlerCollector;
    }

    @Override
    public final Object invokeSuspend(Object objSafeContinuation) {
        // Rethrows if the continuation resumed with a failure, so a failed resumption never
        // reaches the error display or the state reset.
        ResultKt.throwOnFailure(objSafeContinuation);
        Throwable th = (Throwable) this.L$0;
        ErrorMessages.show(this.this$0.navigator, th, null, 6);
        StateStore store = this.this$0.repository.state;
        BookingModel value = (BookingModel) store.flow.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        store.set(BookingModel.copy(value, null, null, 1));
        return Unit.INSTANCE;
    }
}
