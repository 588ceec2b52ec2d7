// Stand-in: kotlin.collections.CollectionsKt.sortWith under an invented name; hands on to the real member.
package collections;

import java.util.Comparator;
import java.util.List;

public final class MutableLists {
    private MutableLists() {}

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
