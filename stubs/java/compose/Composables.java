// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name; hands on to the real one.
package compose;

public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
