// Stand-in: kotlin.collections.EmptyList under an invented name; the field holds the real EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
