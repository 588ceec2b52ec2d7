// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; the project's create (or r) takes the continuation first.
// create is declared here with U4.Continuation (the name its users write, a member-less link declaration) and in the base with
// the real type; after linking they are one method.
package W4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends linktargets.SuspendLambdaReversed implements U4.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U4.Continuation create(U4.Continuation completion, Object value) {
        return (U4.Continuation) super.create((Continuation) completion, value);
    }

    public U4.Continuation r(U4.Continuation completion, Object value) {
        return (U4.Continuation) super.r((Continuation) completion, value);
    }
}
