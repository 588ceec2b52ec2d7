/*
 * Coroutine body that writes a received SetupState into the setup slot of the owner repository's
 * HomeModel. create stores the state in value on a new instance, and invokeSuspend reads it from
 * there.
 */
package app.home;

import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import setup.SetupState;
import app.state.StateStore;

/**
 * Stores a new setup state in the repository's model.
 */
public final class SetupUpdateJob extends PipelineContext implements Function2 {
    public Object value;
    public final HomeRepository owner;

    public SetupUpdateJob(HomeRepository homeRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupState setupState = (SetupState) obj;
        SetupUpdateJob setupUpdateJob = (SetupUpdateJob) create((Continuation) obj2,
                setupState);
        return setupUpdateJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        SetupUpdateJob setupUpdateJob = new SetupUpdateJob(this.owner, continuation);
        setupUpdateJob.value = p0;
        return setupUpdateJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SetupState setupState = (SetupState) this.value;
        StateStore state = this.owner.state;
        // Mask 14 is binary 1110, so currentState, extendedProperties and deviceConfig are kept
        // from the current model and only setup takes the received value. A null state fails
        // copy's check.
        state.update(HomeModel.copy((HomeModel) state.flow.getValue(), setupState, null,
                null, null, 14));
        return Unit.INSTANCE;
    }
}
