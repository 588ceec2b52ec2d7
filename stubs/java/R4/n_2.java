// Stand-in: kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under its obfuscated name; hands on to the real members.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> int S(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }

    public static void V() { CollectionsKt.throwIndexOverflow(); }

    /** App member: a string resource formatted with one argument (collections.TextFactories.resourceText). */
    public static <T> T T(Object argument, int stringRes) { return (T) collections.TextFactories.resourceText(argument, stringRes); }
}
