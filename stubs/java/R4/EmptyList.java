// Stand-in: kotlin.collections.EmptyList under an invented name; the field holds the real EmptyList.INSTANCE.
package R4;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
