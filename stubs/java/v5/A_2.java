// Stand-in: kotlinx.coroutines.BuildersKt (launch, runBlocking) and JobKt.cancel under their obfuscated name; hands on to the real ones.
package v5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    private A_2() {}

    // launch$default: bit 1 of defaults = no context given, bit 2 = no start given (Kotlin's defaults then apply).
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The same with the context as the code types it where it names it by a link declaration (v5.w_2, CoroutineName). */
    public static Job x(CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int defaults) {
        return x(scope, (CoroutineContext) context, start, block, defaults);
    }

    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw A_2.<RuntimeException>rethrow(e);
        }
    }

    public static void g(String message, Throwable cause, Job job) {
        JobKt.cancel(job, message, cause);
    }

    // runBlocking declares InterruptedException; Java callers here do not, so it goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
