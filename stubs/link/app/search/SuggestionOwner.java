// Link declaration (compile-only): androidx.cursoradapter.widget.CursorFilter.CursorFilterClient (package-private; named only as a field type) under an invented name.
package app.search;

public interface SuggestionOwner {
}
