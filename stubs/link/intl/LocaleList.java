// Link declaration (compile-only): androidx.compose.ui.text.intl.LocaleList under an invented name (src/build/link/hc.map).
package intl;

public final class LocaleList {
    private LocaleList() {}
}
