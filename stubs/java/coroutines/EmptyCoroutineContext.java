// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name; INSTANCE holds the real one.
package coroutines;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
