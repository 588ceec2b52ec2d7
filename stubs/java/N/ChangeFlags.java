// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name; hands on to the real one.
package N;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
