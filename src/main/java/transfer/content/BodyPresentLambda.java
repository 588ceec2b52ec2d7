/*
 * A two-argument suspend block that reports whether its first argument is non-null. invoke builds
 * a fresh instance holding that argument, runs it at once and returns Boolean.TRUE or
 * Boolean.FALSE.
 */
package transfer.content;

import base.ResultKt;
import base.Unit;

import coroutines.Continuation;

import continuations.PipelineContext;

import functions.Function2;

import payload.Nullable;

public final class BodyPresentLambda extends PipelineContext implements Function2 {
    public Object result;

    public BodyPresentLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Nullable nullable = (Nullable) obj;
        // The argument goes to the copy made by create, not to this instance, so calls never share
        // result. A second argument that is not a Continuation fails the cast.
        return ((BodyPresentLambda) create((Continuation) obj2, nullable)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BodyPresentLambda bodyPresentLambda = new BodyPresentLambda(2, continuation);
        bodyPresentLambda.result = obj;
        return bodyPresentLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only null gives false; any other value gives true.
        return Boolean.valueOf(((Nullable) this.result) != null);
    }
}
