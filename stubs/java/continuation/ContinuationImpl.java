// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the project overrides invokeSuspend.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
