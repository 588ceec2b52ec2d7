/*
 * Stores the given payload, cast to CalendarEvent, as a confirmation through the session of the
 * view model's state holder, suspending until the save is done. invoke copies the job through
 * create with the new completion and starts it with Unit. The label is set to 1 before the save,
 * so the later resume ends with Unit instead of saving again.
 */
package app.meeting;

import app.event.EventPayload;
import app.ui.screen.MeetingViewModel;
import calendar.event.CalendarEvent;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The check-in of the meeting shown as waiting: stores it with the room's events (EventRepository.saveConfirmation),
 * whose sync worker then confirms it on the server (api/events/confirm).
 */
public final class MeetingLaunch extends continuation.PipelineContext implements Function2 {
    private final MeetingViewModel viewModel;
    private final EventPayload payload;
    private int label;

    public MeetingLaunch(MeetingViewModel viewModel, EventPayload payload, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MeetingLaunch(viewModel, payload, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeetingLaunch) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed save comes back as the result of the resume and is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The cast requires the payload to be a CalendarEvent at run time; any other
            // EventPayload fails here with ClassCastException before anything is stored.
            Object saved = viewModel.stateHolder.session.saveConfirmation((CalendarEvent) payload, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
