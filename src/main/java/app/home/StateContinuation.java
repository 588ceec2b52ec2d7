/*
 * Resume state for a suspended HomeRepository.load call. When resumed, it records the result, sets
 * the top bit of label and calls load again, passing itself. The repository field is not set here.
 */
package app.home;

import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl;

/**
 * Continuation of {@link HomeRepository#load}.
 */
public final class StateContinuation extends ContinuationImpl {
    public HomeRepository repository;
    public Object result;
    public int label;
    public final HomeRepository owner;

    public StateContinuation(HomeRepository homeRepository, Continuation continuation) {
        super(continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
