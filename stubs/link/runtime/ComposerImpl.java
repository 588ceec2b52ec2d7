// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under the implementation's simple name in an invented package; src/build/link/theme.map maps it and each member.
// Extends runtime.Composer (the same class under another invented name, which implements the real interface), so it passes where
// the code wants a Composer under either name; a class, as the code reads ComposerImpl's fields.
// Members: inserting, compoundKeyHash, applier read as fields (sent to the getters); end(isNode) = ComposerImpl's private end; getCurrentCompositionLocalMap = getCurrentCompositionLocalMap.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract void end(boolean isNode);
    public abstract runtime.LocalMap getCurrentCompositionLocalMap();
}
