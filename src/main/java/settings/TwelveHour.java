package settings;

/** A twelve-hour clock with an AM/PM marker. */
public final class TwelveHour implements ConfigState {
    public static final TwelveHour INSTANCE = new TwelveHour();

    private TwelveHour() {
    }

    @Override
    public String toString() {
        return "TwelveHour";
    }
}
