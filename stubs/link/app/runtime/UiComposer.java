// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under an invented name; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
package app.runtime;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
}
