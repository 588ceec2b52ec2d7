// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to the real member.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
