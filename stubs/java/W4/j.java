// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; create is r (value last), invokeSuspend is v.
// r is declared here with U4.c_2 (Continuation's obfuscated name) and in the base with the real type: the first commit
// overrides both, and after linking they are one method.
package W4;

import kotlin.coroutines.Continuation;

public abstract class j extends linktargets.SuspendLambdaCreate implements U4.c_2 {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U4.c_2 r(U4.c_2 completion, Object value) {
        return (U4.c_2) super.r((Continuation) completion, value);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
