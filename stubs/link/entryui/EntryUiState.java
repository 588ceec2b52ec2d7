// Link declaration (compile-only): com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors under an invented name (src/build/link/hb.map).
package entryui;

public interface EntryUiState {
}
