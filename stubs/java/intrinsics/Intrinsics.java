// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (asList is kotlin.collections.ArraysKt.asList); hands on to the real members.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
