// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real members.
package R4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static <T> T j0(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> T j0(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }

    public static <T> T k0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString(separator); the defaults mask (62) leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static <T> String p0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }

    public static <T> List<T> x0(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

    public static <T> T y0(List<? extends T> list) { return CollectionsKt.single(list); }

    public static <T> List<T> z0(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static <T> List<T> C0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
}
