// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name; hands on to the real member.
package R4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static <T> int W(Iterable<? extends T> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
