/*
 * Coroutine body run with an EventModel; it hands the view model a kind 0 EndMeetingMapper so the
 * screen state is rebuilt from that model.
 */
package app.meetingend;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelReducerCoroutine extends W4.j implements Function2<Object, Object, Object> {
    public Object model;
    public final EndMeetingViewModel viewModel;

    public ModelReducerCoroutine(EndMeetingViewModel endMeetingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = endMeetingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventModel eventModel = (EventModel) obj;
        // invoke builds a fresh instance through r that carries the model, then runs its body at
        // once with Unit as the resumed result.
        return ((ModelReducerCoroutine) r((Continuation) obj2, eventModel)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ModelReducerCoroutine modelReducerCoroutine = new ModelReducerCoroutine(this.viewModel, continuation);
        // The model is stored on the new instance, not on this one, so each invocation works on
        // its own argument.
        modelReducerCoroutine.model = obj;
        return modelReducerCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        // A failed resumed result is rethrown here, before the view model's state is touched.
        ResultKt.throwOnFailure(obj);
        EventModel eventModel = (EventModel) this.model;
        EndMeetingViewModel endMeetingViewModel = this.viewModel;
        endMeetingViewModel.updateState(new EndMeetingMapper(eventModel, endMeetingViewModel, 0));
        return Unit.INSTANCE;
    }
}
