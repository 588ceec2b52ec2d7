// Stand-in: kotlin.collections.CollectionsKt (first, last) under an invented name; hands on to the real members.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static <T> T last(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
