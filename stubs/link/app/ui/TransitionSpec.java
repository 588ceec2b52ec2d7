// Link declaration (compile-only): androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a route's enter/exit lambda) under an invented name; the static enterTransition/exitTransition are the routes' slide in from the end and out to the start, in linktargets/G4 (src/build/link/g4.map).
package app.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface TransitionSpec<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    static EnterTransition enterTransition(TransitionSpec spec) { return null; }

    static ExitTransition exitTransition(TransitionSpec spec) { return null; }
}
