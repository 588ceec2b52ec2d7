// Link declaration (compile-only): com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt under an invented name (src/build/link/hb.map);
// EntryScreen is LicenseDialog without the default mask (the link step appends 0: every argument as given).
package collections;

public final class EntryScreens {
    private EntryScreens() {}

    public static void EntryScreen(entries.Entry library, entryui.EntryUiState colors, String confirmText, functions.Function3 body, functions.Function0 onDismiss, runtime.Composer composer, int changed) {}
}
