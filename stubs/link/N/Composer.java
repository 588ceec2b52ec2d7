// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under an invented name in the obfuscated package; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
// Members: endGroup(isNode) = ComposerImpl's private end; isSkipping = getSkipping.
package N;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public abstract void endGroup(boolean isNode);
    public abstract boolean isSkipping();
}
