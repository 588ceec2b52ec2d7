// Link declaration (compile-only): Compose foundation's RowScopeInstance under an invented name (src/build/link/i7.map): the row scope the
// inline countdown is drawn in (app.ui.screen.LambdaContent2 22 keeps it as the receiver of its restart).
package layouts;

public final class ScopeInstance {
    public static ScopeInstance INSTANCE;
}
