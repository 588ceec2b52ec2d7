// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the project overrides invokeSuspend.
// It is a coroutines.SuspendContinuation (a member-less link declaration), so its users can pass themselves where one is wanted.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.SuspendContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
