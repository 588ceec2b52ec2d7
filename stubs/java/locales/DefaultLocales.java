// Stand-in: androidx.core LocaleListCompat.getDefault under an invented name; hands on to the real one.
package locales;

import androidx.core.os.LocaleListCompat;

public final class DefaultLocales {
    private DefaultLocales() {}

    public static LocaleListCompat getDefault() { return LocaleListCompat.getDefault(); }
}
