// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real members.
package jvminternal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
