// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, sorted, distinct) under an invented name; hands on to the real members.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) { return CollectionsKt.sorted(iterable); }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) { return CollectionsKt.distinct(iterable); }
}
