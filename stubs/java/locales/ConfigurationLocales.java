// Stand-in: androidx.core ConfigurationCompat.getLocales under an invented name; hands on to the real one.
package locales;

import android.content.res.Configuration;
import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

public final class ConfigurationLocales {
    private ConfigurationLocales() {}

    public static LocaleListCompat getLocales(Configuration configuration) { return ConfigurationCompat.getLocales(configuration); }
}
