package app.ui.text;

/** The locale's short date, with a four-digit year. */
public final class ShortDate implements DateTimeFormat {
    public static final ShortDate INSTANCE = new ShortDate();

    private ShortDate() {
    }

    @Override
    public String toString() {
        return "ShortDate";
    }
}
