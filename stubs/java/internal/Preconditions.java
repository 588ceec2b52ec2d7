// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checkNotNull is checkNotNullParameter); hands on to the real members.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static int compare(int thisVal, int anotherVal) { return Intrinsics.compare(thisVal, anotherVal); }
}
