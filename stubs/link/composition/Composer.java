// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under an invented name; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
// Members: inserting, compoundKeyHash, applier read as fields (sent to the getters); endGroup(isNode) = ComposerImpl's private end; isSkipping = getSkipping; getCurrentLocalMap = getCurrentCompositionLocalMap.
package composition;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract void endGroup(boolean isNode);
    public abstract boolean isSkipping();
    public abstract composition.CompositionContext getCurrentLocalMap();
}
