// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to the real member.
package app.util;

public final class IterableUtils {
    private IterableUtils() {}

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
