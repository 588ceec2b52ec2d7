// Link declaration (compile-only, src/build/link/kotlin.map): androidx.compose.animation.AnimatedContentScope under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package ui;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {}
