// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; i holds the real INSTANCE.
package U4;

public final class i_2 {
    private i_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
