// Stand-in part: kotlin.coroutines.jvm.internal.SuspendLambda with create as r (continuation first), taking the real
// Continuation. The first commit overrides r both with the real Continuation and with U4.c_2 (its obfuscated name, a
// link declaration); W4.j declares the U4.c_2 form below this one, and after linking both are the same method.
package linktargets;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaCreate extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaCreate(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
