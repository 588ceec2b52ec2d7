// Link declaration (compile-only): androidx.compose.runtime.Composer (ComposerImpl) under an invented name; src/build/link/theme.map maps it and each member.
// Implements the real interface, so it passes where a Composer is wanted; a class, as the code reads ComposerImpl's fields.
// Members: inserting, compoundKeyHash, applier read as fields (sent to the getters); end(isNode) = ComposerImpl's private end; isSkipping = getSkipping; currentCompositionLocalMap = getCurrentCompositionLocalMap; getCurrentCompositionLocalMap and endRestartGroup typed with the invented names the code assigns them to; consume takes the invented CompositionLocal name too.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract void end(boolean isNode);

    /** end(isNode) under the name InputFieldContent calls it by (src/build/link/i4.map). */
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract boolean isSkipping();
    public abstract runtime.CompositionLocalMap currentCompositionLocalMap();
    public abstract runtime.CompositionContext getCurrentCompositionLocalMap();
    public abstract runtime.RecomposeScope endRestartGroup();
    public abstract Object consume(runtime.CompositionLocal key);
}
