package settings;

import v5.A_2;

public final class TimeZoneHolder {
    public final preferences.PreferencesHolder store;

    public TimeZoneHolder(preferences.PreferencesHolder store) {
        this.store = store;
        TimeZoneLoader loader = new TimeZoneLoader(this, null);
        // Blocks until the stored zone id has been read.
        zoneId = (String) A_2.B(U4.i_2.i, loader);
    }

    public static String zoneId;
}
