// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, plus) under an invented name; hands on to the real members.
package R4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** plus(element); the real member builds an ArrayList, the type the code declares. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) { return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, element); }
}
