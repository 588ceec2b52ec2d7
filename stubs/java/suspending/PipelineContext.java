// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create (continuation first) as in W4.SuspendLambda.
// Its create takes continuations.Continuation, the name its users write (a member-less link declaration); after linking it is
// the same method as the base's create.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class PipelineContext extends W4.SuspendLambda implements continuations.Continuation {
    public PipelineContext(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.create((Continuation) completion, value);
    }
}
