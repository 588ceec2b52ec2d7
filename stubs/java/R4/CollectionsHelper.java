// Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented name; hands on to the real members.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
