// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under the implementation's simple name in an invented package; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
// Members: inserting, compoundKeyHash, applier read as fields (sent to the getters); end(isNode) = ComposerImpl's private end; getCurrentCompositionLocalMap = getCurrentCompositionLocalMap.
package runtime;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract void end(boolean isNode);
    public abstract runtime.LocalMap getCurrentCompositionLocalMap();
}
