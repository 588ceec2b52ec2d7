// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create (continuation first) as in W4.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends W4.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
