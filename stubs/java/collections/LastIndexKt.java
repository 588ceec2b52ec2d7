// Stand-in: kotlin.collections.CollectionsKt.getLastIndex under an invented name; hands on to the real member.
package collections;

import java.util.List;

public final class LastIndexKt {
    private LastIndexKt() {}

    public static <T> int getLastIndex(List<? extends T> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
