// Link declaration (compile-only): androidx.compose.animation.AnimatedContentScope (the receiver of navigation-compose's composable content) under an invented name (src/build/link/h6.map).
package ui;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
