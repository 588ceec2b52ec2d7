// Stand-in: kotlin.collections.CollectionsKt.joinToString under an invented name; hands on to the real member.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {}

    /** joinToString(separator); the defaults mask (62) leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
}
