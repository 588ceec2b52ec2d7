// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create (continuation first) as in W4.SuspendLambda.
// Its create takes coroutines.Continuation, the name its users write (a member-less link declaration); after linking it is
// the same method as the base's create.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends W4.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) super.create((Continuation) completion, value);
    }
}
