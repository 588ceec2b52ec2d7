/*
 * A coroutine body that turns each Model it receives into a screen-state update on the owning view
 * model. As in ModelCollectorLambda, invoke makes a fresh instance holding the value and runs the
 * body at once without suspending.
 */
package app.renvelio;

import Q4.ResultKt;
import Q4.Unit;

import U4.Continuation;

import W4.SuspendLambda;

import e5.Function2;

public final class ObserveStateLambda extends SuspendLambda implements Function2 {

    public Object state;

    public final RenveLioViewModel owner;

    public ObserveStateLambda(RenveLioViewModel renveLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = renveLioViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObserveStateLambda observeStateLambda = new ObserveStateLambda(this.owner, continuation);
        observeStateLambda.state = obj;
        return observeStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveStateLambda observeStateLambda = (ObserveStateLambda) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        observeStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Model state2 = (Model) this.state;
        // Counts an added organizer as one, plus every added attendee. For example, an organizer
        // and two attendees give 3, while no organizer and a null list give 0.
        int count = (state2.addedOrganizer != null ? 1 : 0) + (state2.addedAttendees != null ? state2.addedAttendees.size() : 0);
        RenveLioViewModel renveLioViewModel = this.owner;
        // setState receives an AttendeesScreenBuilder, which rebuilds the title and sections from
        // this model.
        renveLioViewModel.setState(new AttendeesScreenBuilder(count, state2, renveLioViewModel));
        return Unit.INSTANCE;
    }
}
