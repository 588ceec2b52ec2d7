// Link declaration (compile-only): androidx.cursoradapter.widget.CursorAdapter under an invented name; autoRequery, cursor
// and dataValid are its protected mAutoRequery, mCursor and mDataValid (reached through linktargets.I5).
package app.search;

public abstract class CursorHolder {
    public boolean autoRequery;
    public android.database.Cursor cursor;
    public boolean dataValid;
}
