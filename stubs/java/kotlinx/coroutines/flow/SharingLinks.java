// Static helpers for src/build/link/h9.map: shareIn's pieces as LambdaTask 8 calls them (SharingConfig, ReadonlySharedFlow and
// launchSharing's block are private to this package in the library, so the helpers sit here; a cast to them or a read of their
// fields anywhere else fails at run time). configureSharing and launchSharing's block are private members: reached reflectively,
// each handing on to the real member.
package kotlinx.coroutines.flow;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SharingLinks {
    private SharingLinks() {}

    /** Flow.configureSharing(replay) (FlowKt__ShareKt, private), typed with the code's declaration. */
    public static sharing.SharingConfig configureSharing(Object upstream, int replay) {
        return (sharing.SharingConfig) (Object) call(method("configureSharing$FlowKt__ShareKt", Flow.class, int.class), null, upstream, replay);
    }

    public static Object upstream(SharingConfig config) { return config.upstream; }

    public static int extraBufferCapacity(SharingConfig config) { return config.extraBufferCapacity; }

    public static Object onBufferOverflow(SharingConfig config) { return config.onBufferOverflow; }

    public static Object context(SharingConfig config) { return config.context; }

    /** launchSharing's coroutine block (FlowKt__ShareKt$launchSharing$1) over the real constructor. */
    public static Function2 launchSharing(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1")
                    .getDeclaredConstructor(SharingStarted.class, Flow.class, MutableSharedFlow.class, Object.class, Continuation.class);
            c.setAccessible(true);
            return (Function2) c.newInstance(started, upstream, shared, initialValue, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ReadonlySharedFlow(shared, job): the code keeps no job for it. */
    public static SharedFlow readonlySharedFlow(SharedFlow shared) { return new ReadonlySharedFlow(shared, (Job) null); }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object receiver, Object... args) {
        try {
            return m.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
