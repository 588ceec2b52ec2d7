// Link declaration (compile-only): androidx.compose.animation.AnimatedContentScope (the receiver of navigation-compose's composable content) under its obfuscated name.
package r;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
