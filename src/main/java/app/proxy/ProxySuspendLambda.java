/*
 * One-argument suspend block that, when invoked with a continuation, builds a new instance bound
 * to it and runs it at once with UnitValue.INSTANCE. Its body returns the shared mock proxy list.
 */
package app.proxy;

import core.ResultChecks;
import core.UnitValue;

import coroutines.SuspendContinuation;

import functions.UnaryFunction;

import suspending.SuspendBlock;

public final class ProxySuspendLambda extends SuspendBlock implements UnaryFunction {
    public ProxySuspendLambda(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        // Arity stays 1 to match invoke's single continuation argument.
        return new ProxySuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ProxySuspendLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Lets ResultChecks reject a failed resumed value before the shared list is returned
        // without suspending.
        ResultChecks.throwOnFailure(obj);
        return MockProxyProvider.mockSources;
    }
}
