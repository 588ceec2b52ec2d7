// Stand-in: kotlin.Unit under its obfuscated name; the field holds the real Unit.INSTANCE.
package Q4;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {}
}
