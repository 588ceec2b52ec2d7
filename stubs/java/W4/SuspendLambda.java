// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; the project's create (or r) takes the continuation first.
package W4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
