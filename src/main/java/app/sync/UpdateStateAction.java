/*
 * Coroutine lambda that receives a CalendarModel and asks the view model to update its screen
 * state with a mode-0 StateMapper over that model. invoke makes a fresh instance holding the model
 * in input, runs invokeSuspend at once and returns Unit.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final BookingViewModel viewModel;

    public UpdateStateAction(BookingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CalendarModel state = (CalendarModel) this.input;
        BookingViewModel viewModel = this.viewModel;
        // The mapper captures this model, so the screen is rebuilt from exactly the value
        // received, applied to whatever screen state updateState hands it.
        viewModel.updateState(new StateMapper(state, viewModel, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        UpdateStateAction updateStateAction = new UpdateStateAction(this.viewModel, completion);
        updateStateAction.input = p1;
        return updateStateAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarModel state = (CalendarModel) p1;
        UpdateStateAction updateStateAction = (UpdateStateAction) create(state, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updateStateAction.invokeSuspend(unit);
        return unit;
    }
}
