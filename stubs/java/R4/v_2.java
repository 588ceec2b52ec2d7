// Stand-in: kotlin.collections.EmptyList under its obfuscated name; the field holds the real EmptyList.INSTANCE.
package R4;

public final class v_2 {
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {}
}
