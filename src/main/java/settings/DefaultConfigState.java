package settings;

/** The clock style used until the stored one has been read: twelve-hour. */
public final class DefaultConfigState {
    public static final ConfigState INSTANCE = TwelveHour.INSTANCE;

    private DefaultConfigState() {
    }
}
