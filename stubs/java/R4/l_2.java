// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands on to the real members.
package R4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> a0(T[] array) { return ArraysKt.asList(array); }

    public static <T> boolean d0(T[] array, T element) { return ArraysKt.contains(array, element); }

    public static <T> ArrayList<T> p0(T[] array) { return ArraysKt.filterNotNullTo(array, new ArrayList<T>()); }

    public static <T> List<T> z0(T[] array) { return ArraysKt.toList(array); }
}
