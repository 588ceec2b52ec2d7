/*
 * A two-argument suspend check that answers true when its first argument is non-null and otherwise
 * returns what g() on the captured channel reports. The channel is fixed at construction and
 * handed on to every copy that create makes.
 */
package transfer.content;

import base.ResultKt;
import base.Unit;

import coroutines.Continuation;

import continuations.PipelineContext;

import functions.Function2;

import io.ktor.utils.io.q_2;

public final class ResponseBodyCheckLambda extends PipelineContext implements Function2 {
    public Object result;
    public final q_2 channel;

    public ResponseBodyCheckLambda(q_2 byteReadChannel, Continuation continuation) {
        super(2, continuation);
        this.channel = byteReadChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy holding the argument, so separate calls never share
        // result.
        return ((ResponseBodyCheckLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResponseBodyCheckLambda responseBodyCheckLambda = new ResponseBodyCheckLambda(this.channel, continuation);
        responseBodyCheckLambda.result = obj;
        return responseBodyCheckLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.result;
        boolean z = true;
        // A non-null argument gives true without touching the channel; a null argument gives
        // whatever g() returns.
        if (obj2 == null) {
            if (!this.channel.g()) {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
