// Static helpers for src/build/link/i5.map (library copies: Coil keyers, cursoradapter/appcompat search suggestions): where
// a linked member is no plain rename, the call is sent here, receiver first, and each helper hands on to the real library
// member (protected and private ones through reflection).
package linktargets;

import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.view.View;

import androidx.cursoradapter.widget.CursorAdapter;

public final class I5 {
    private I5() {}

    // --- Coil ---

    /** Options' private context field, read: its getContext(). */
    public static Context context(coil.request.Options options) { return options.getContext(); }

    // --- cursoradapter, appcompat search suggestions ---

    /** CursorAdapter's protected mAutoRequery, read. */
    public static boolean autoRequery(CursorAdapter adapter) { return (Boolean) read(CursorAdapter.class, adapter, "mAutoRequery"); }

    /** CursorAdapter's protected mCursor, read: its getCursor(). */
    public static Cursor cursor(CursorAdapter adapter) { return adapter.getCursor(); }

    /** CursorAdapter's protected mDataValid, read. */
    public static boolean dataValid(CursorAdapter adapter) { return (Boolean) read(CursorAdapter.class, adapter, "mDataValid"); }

    /** CursorAdapter's protected mDataValid, written. */
    public static void dataValid(CursorAdapter adapter, boolean valid) { write(CursorAdapter.class, adapter, "mDataValid", valid); }

    /** SuggestionsAdapter's private mSearchView (a SearchView). */
    public static View searchView(CursorAdapter adapter) { return (View) read(suggestionsAdapter(), adapter, "mSearchView"); }

    /** SuggestionsAdapter's private mSearchable. */
    public static SearchableInfo searchable(CursorAdapter adapter) { return (SearchableInfo) read(suggestionsAdapter(), adapter, "mSearchable"); }

    /** SuggestionsAdapter.getSearchManagerSuggestions(searchable, query, QUERY_LIMIT), as its runQueryOnBackgroundThread calls it. */
    public static Cursor querySuggestions(CursorAdapter adapter, SearchableInfo searchable, String query) {
        try {
            java.lang.reflect.Method m = suggestionsAdapter().getDeclaredMethod("getSearchManagerSuggestions", SearchableInfo.class, String.class, int.class);
            m.setAccessible(true);
            return (Cursor) m.invoke(adapter, searchable, query, readStatic(suggestionsAdapter().getName(), "QUERY_LIMIT"));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> suggestionsAdapter() {
        try {
            return Class.forName("androidx.appcompat.widget.SuggestionsAdapter");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Class<?> owner, Object receiver, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> owner, Object receiver, String field, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            f.set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readStatic(String owner, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(owner).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
