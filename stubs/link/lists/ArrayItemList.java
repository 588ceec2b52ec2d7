// Link declaration (compile-only): kotlinx.collections.immutable.PersistentList under an invented name; extends
// app.ui.util.ItemList (ImmutableList, which PersistentList extends), as the code keeps one where the other is wanted
// (src/build/link/g5.map).
package lists;

public interface ArrayItemList<E> extends app.ui.util.ItemList<E> {
}
