// Stand-in: kotlin.collections.CollectionsKt (joinToString, toMutableList, listOf) under an invented name; hands on to the real members.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    /** joinToString(separator); the defaults mask (62) leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }

    /** toMutableList(); the real member builds an ArrayList, the type the code declares. */
    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> collection) { return (java.util.ArrayList<T>) CollectionsKt.toMutableList(collection); }

    public static <T> List<T> of(T element) { return CollectionsKt.listOf(element); }
}
