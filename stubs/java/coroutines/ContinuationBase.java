// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the project overrides invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
