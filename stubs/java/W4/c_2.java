// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; invokeSuspend is v. It is a U4.c_2
// (Continuation's obfuscated name, a member-less link declaration) so the project can pass itself where one is wanted.
package W4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws java.io.IOException;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (java.io.IOException e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin callers see no checked exceptions: the IOException goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
