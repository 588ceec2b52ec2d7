/*
 * Coroutine lambda for failures. It shows the Throwable through the view model's SnackbarModel,
 * then writes back a copy of the repository's CalendarModel. invoke makes a fresh instance holding
 * the Throwable in input and runs it at once, returning Unit.
 */
package app.sync;

import app.state.StateStore;
import app.ui.UiUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final BookingViewModel viewModel;

    public ShowErrorAction(BookingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable cause = (Throwable) this.input;
        BookingViewModel viewModel = this.viewModel;
        UiUtils.showError$default(viewModel.navigator, cause, null, 6);
        StateStore store = viewModel.repository.store;
        CalendarModel state = (CalendarModel) store.state.getValue();
        // clears the setup result and keeps everything else
        store.setState(CalendarModel.copy$default(state, null, null, null, null, null, null, 31));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        ShowErrorAction showErrorAction = new ShowErrorAction(this.viewModel, completion);
        showErrorAction.input = p1;
        return showErrorAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Throwable cause = (Throwable) p1;
        ShowErrorAction showErrorAction = (ShowErrorAction) create(cause, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        showErrorAction.invokeSuspend(unit);
        return unit;
    }
}
