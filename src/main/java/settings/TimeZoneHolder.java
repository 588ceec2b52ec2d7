package settings;

import v5.A_2;

public final class TimeZoneHolder {
    public final g3.a_2 store;

    public TimeZoneHolder(g3.a_2 store) {
        this.store = store;
        TimeZoneLoader loader = new TimeZoneLoader(this, null);
        // Blocks until the stored zone id has been read.
        zoneId = (String) A_2.B(U4.i_2.i, loader);
    }

    public static String zoneId;
}
