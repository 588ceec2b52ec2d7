// Link declaration (compile-only): androidx.compose.animation.AnimatedContentTransitionScope (the receiver of navigation-compose's
// enter/exit transition lambdas) under an invented name; EnterTransition0/ExitTransition0 are the transitions of the composable
// routes (no animation: EnterTransition.None, ExitTransition.None), reached through static helpers (src/build/link/g6.map).
package transitions;

public interface NavTransitions {
    static androidx.compose.animation.EnterTransition EnterTransition0(NavTransitions scope) { return null; }

    static androidx.compose.animation.ExitTransition ExitTransition0(NavTransitions scope) { return null; }
}
