// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create (continuation first) as in W4.SuspendLambda.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class PipelineContext extends W4.SuspendLambda {
    public PipelineContext(int arity, Continuation completion) {
        super(arity, completion);
    }
}
