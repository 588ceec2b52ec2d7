// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (requireParameter/requireNonNull/requireValue are checkNotNullParameter/checkNotNull/checkNotNullExpressionValue); hands on to the real members.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static void requireParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
