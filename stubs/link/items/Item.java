// Link declaration (compile-only): an item of a dropdown list (items.ListItem) under the name rows.ItemRows.ItemRow and its restart
// (app.snackbar.ComposableContentLambda 3) use (src/build/link/i1.map).
package items;

public interface Item {
}
