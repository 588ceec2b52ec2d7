// Stand-in: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under an invented name; hands on to the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineBridge {
    private CoroutineBridge() {}

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
