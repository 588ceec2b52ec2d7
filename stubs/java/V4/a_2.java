// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; holds the real COROUTINE_SUSPENDED.
package V4;

public final class a_2 {
    private a_2() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
