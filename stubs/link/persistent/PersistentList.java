// Link declaration (compile-only): kotlinx.collections.immutable.PersistentList under an invented name (src/build/link/g8.map).
package persistent;

public interface PersistentList extends app.ui.util.ImmutableList, kotlinx.collections.immutable.PersistentList {
}
