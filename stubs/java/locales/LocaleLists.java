// Stand-in: androidx.core LocaleListCompat.getEmptyLocaleList under an invented holder name; the field holds the real object.
package locales;

import androidx.core.os.LocaleListCompat;

public final class LocaleLists {
    private LocaleLists() {}

    public static final LocaleListCompat empty = LocaleListCompat.getEmptyLocaleList();
}
