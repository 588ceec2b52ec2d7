/*
 * A coroutine body that records each Model it receives as the owner use case's input. invoke
 * creates a fresh instance holding the value and then runs invokeSuspend directly. The body never
 * suspends, so invoke always returns Unit, and the owner ends up holding the last value delivered.
 */
package app.renvelio;

import Q4.ResultKt;
import Q4.Unit;

import U4.Continuation;

import W4.SuspendLambda;

import e5.Function2;

public final class ModelCollectorLambda extends SuspendLambda implements Function2 {

    public Object model;

    public final RenveLioUseCase owner;

    /** As StateCombiner builds it: the collector, the continuation coming with each value. */
    public ModelCollectorLambda(RenveLioUseCase renveLioUseCase) {
        this(renveLioUseCase, null);
    }

    public ModelCollectorLambda(RenveLioUseCase renveLioUseCase, Continuation continuation) {
        super(2, continuation);
        this.owner = renveLioUseCase;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance per value keeps each delivered Model in its own object instead of
        // overwriting a field shared between calls.
        ModelCollectorLambda modelCollectorLambda = new ModelCollectorLambda(this.owner, continuation);
        modelCollectorLambda.model = obj;
        return modelCollectorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModelCollectorLambda modelCollectorLambda = (ModelCollectorLambda) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        modelCollectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Model model = (Model) this.model;
        // A plain field write, so the latest delivered Model replaces any earlier one.
        this.owner.input = model;
        return Unit.INSTANCE;
    }
}
