// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to the real member.
package R4;

public final class IterableUtils {
    private IterableUtils() {}

    public static <T> int collectionSize(Iterable<? extends T> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
