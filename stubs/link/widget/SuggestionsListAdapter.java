// Link declaration (compile-only): androidx.appcompat.widget.SuggestionsAdapter under an invented name, linked as its public
// base androidx.cursoradapter.widget.CursorAdapter (the class itself is package-private): cursorToText and applyCursor are
// CursorAdapter's convertToString and changeCursor; searchView, searchable and querySuggestions are SuggestionsAdapter's
// private mSearchView, mSearchable and getSearchManagerSuggestions (with its QUERY_LIMIT), reached through linktargets.I5.
package widget;

public abstract class SuggestionsListAdapter {
    public android.view.View searchView;
    public android.app.SearchableInfo searchable;

    public abstract CharSequence cursorToText(android.database.Cursor cursor);

    public abstract android.database.Cursor querySuggestions(android.app.SearchableInfo searchable, String query);

    public abstract void applyCursor(android.database.Cursor cursor);
}
