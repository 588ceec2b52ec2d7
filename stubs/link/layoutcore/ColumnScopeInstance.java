// Link declaration (compile-only): androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (src/build/link/hb.map).
package layoutcore;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static ColumnScopeInstance INSTANCE;
}
