// Stand-in: kotlin.collections.ArraysKt.asIterable under an invented name; hands on to the real member.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> Iterable<T> asIterable(T[] array) { return kotlin.collections.ArraysKt.asIterable(array); }
}
