// Link declaration (compile-only): an R8 class of Ktor's pipeline interceptor lambdas (a Function3 suspend lambda); its
// constructor makes the real lambda of that case in linktargets/H4 (src/build/link/h4.map).
package app.ui;

import kotlin.coroutines.Continuation;

public final class ClientHook implements kotlin.jvm.functions.Function3 {
    public ClientHook(int arity, Continuation completion, int kind) {}

    @Override
    public Object invoke(Object context, Object subject, Object continuation) { return null; }
}
