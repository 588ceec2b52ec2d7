package app.ui.text;

/** The locale's full date, with the weekday. */
public final class FullDate implements DateTimeFormat {
    public static final FullDate INSTANCE = new FullDate();

    private FullDate() {
    }

    @Override
    public String toString() {
        return "FullDate";
    }
}
