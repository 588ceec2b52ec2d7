// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the project overrides invokeSuspend.
// It is a coroutines.Continuation (a member-less link declaration), so its users can pass themselves where one is wanted.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
