// Stand-in: kotlin.collections.CollectionsKt (listOf, toIntArray) under an invented name; hands on to the real members.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }

    public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
}
