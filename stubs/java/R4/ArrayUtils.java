// Stand-in: kotlin.collections.CollectionsKt.listOfNotNull under an invented name; hands on to the real member.
package R4;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> listOfNotNull(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
