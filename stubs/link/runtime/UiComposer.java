// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under an invented name; src/build/link/theme.map maps it and each member.
// Extends N.p_2 (the same class under its obfuscated name, itself a runtime.Composer, which implements the real interface), so it
// passes where the code wants a Composer under any of those names; a class, as the code reads ComposerImpl's fields.
// Members: inserting, keyHash, applier read as fields (sent to the getters); endGroup(isNode) = ComposerImpl's private end; isSkipping = getSkipping; startGroup = startReplaceableGroup; readLocal = consume; currentLocals = getCurrentCompositionLocalMap.
package runtime;

public abstract class UiComposer extends N.p_2 {
    public boolean inserting;
    public int keyHash;
    public Object applier;

    public abstract void endGroup(boolean isNode);
    public abstract boolean isSkipping();
    public abstract void startGroup(int key);
    public abstract Object readLocal(androidx.compose.runtime.CompositionLocal key);
    public abstract runtime.LocalsMap currentLocals();
}
