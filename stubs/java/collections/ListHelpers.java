// Stand-in: kotlin.collections.CollectionsKt.listOf under an invented name; hands on to the real member.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
