// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; holds the real COROUTINE_SUSPENDED.
package V4;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
