// Stand-in: kotlin.collections.CollectionsKt.listOf under an invented name; hands on to the real member.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
