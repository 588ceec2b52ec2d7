// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under the implementation's simple name in an invented package; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
package runtime;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
}
