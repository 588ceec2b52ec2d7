// Stand-in part: kotlin.coroutines.jvm.internal.SuspendLambda with create taking the continuation first (the real
// Continuation); W4.SuspendLambda and the invented-name bases below it declare the same create with the Continuation
// name their users write (link declarations), which after linking is this one method.
package linktargets;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaReversed extends SuspendLambdaCreate {
    public SuspendLambdaReversed(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
