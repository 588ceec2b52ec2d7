// Stand-in: kotlin.collections.EmptySet under its obfuscated name; the field holds the real EmptySet.INSTANCE.
package R4;

public final class x_2 {
    public static final kotlin.collections.EmptySet i = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {}
}
