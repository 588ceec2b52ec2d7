/*
 * Coroutine body that writes a received SetupState into the currentState slot of the owner
 * repository's HomeModel. invoke passes the state to create, which stores it in value on a new
 * instance. invoke then runs invokeSuspend on that instance.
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
 * Stores a new current state in the repository's model.
 */
public final class CurrentStateJob extends PipelineContext implements Function2 {
    public Object value;
    public final HomeRepository owner;

    public CurrentStateJob(HomeRepository homeRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupState setupState = (SetupState) obj;
        CurrentStateJob currentStateJob = (CurrentStateJob) create(
                (Continuation) obj2, setupState);
        return currentStateJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        CurrentStateJob currentStateJob = new CurrentStateJob(this.owner, continuation);
        currentStateJob.value = p0;
        return currentStateJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SetupState currentState = (SetupState) this.value;
        StateStore state = this.owner.state;
        // Mask 13 is binary 1101, so setup, extendedProperties and deviceConfig are kept from the
        // current model and only currentState is replaced by the received value. A null value
        // fails the null check in copy.
        state.update(HomeModel.copy((HomeModel) state.flow.getValue(),
                null, currentState, null, null, 13));
        return Unit.INSTANCE;
    }
}
