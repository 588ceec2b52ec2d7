// Stand-in: kotlinx.coroutines.GlobalScope under its obfuscated name; i holds the real INSTANCE.
package v5;

public final class W_2 {
    private W_2() {}

    public static final kotlinx.coroutines.GlobalScope i = kotlinx.coroutines.GlobalScope.INSTANCE;
}
