// Stand-in: kotlin.ResultKt and kotlin.LazyKt (merged) under a name in another package; hands on to the real members (typed
// with the code's core.Lazy/core.SynchronizedLazy, link declarations of kotlin.Lazy).
package core;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) { return (SynchronizedLazy) kotlin.LazyKt.lazy(initializer); }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return (Lazy) kotlin.LazyKt.lazy(mode, initializer); }
}
