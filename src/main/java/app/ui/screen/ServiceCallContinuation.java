/*
 * Resumption frame for a suspending call into StepDispatcher. It keeps the result and a label, and
 * on resume it re-enters the dispatcher with itself as the continuation.
 */
package app.ui.screen;

import app.display.StepDispatcher;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher service;

    public ServiceCallContinuation(StepDispatcher service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The dispatcher receives this frame and can read result and label from it to continue
        // where it left off.
        return service.invoke(null, this);
    }
}
