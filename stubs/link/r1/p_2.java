// Link declaration (compile-only): androidx.core TextViewCompat.OreoCallback (the ActionMode callback wrapper) under its
// obfuscated name; its constructor is private to androidx.core, so it goes to TextViewCompat.wrapCustomSelectionActionModeCallback
// (src/build/link/h1.map).
package r1;

public class p_2 implements android.view.ActionMode.Callback {
    public p_2(android.view.ActionMode.Callback callback, android.widget.TextView textView) {}

    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }
    public void onDestroyActionMode(android.view.ActionMode mode) {}
}
