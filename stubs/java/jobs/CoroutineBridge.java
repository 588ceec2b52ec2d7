// Stand-in: kotlinx.coroutines.BuildersKt (launch, launch$default, runBlocking) under an invented name; hands on to the real ones.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBridge {
    private CoroutineBridge() {}

    // launch$default: bit 1 of defaults = no context given, bit 2 = no start given (Kotlin's defaults then apply).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // Typed with the code's jobs.CoroutineStart (a link declaration of the real enum).
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, jobs.CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, (CoroutineStart) (Object) start, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineBridge.<RuntimeException>rethrow(e);
        }
    }

    // runBlocking declares InterruptedException; Java callers here do not, so it goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
