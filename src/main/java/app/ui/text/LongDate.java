/*
 * A stateless singleton that marks the long-date format; toString returns the name "LongDate".
 */
package app.ui.text;

/** The locale's long date. */
public final class LongDate implements DateTimeFormat {
    public static final LongDate INSTANCE = new LongDate();

    private LongDate() {
    }

    @Override
    public String toString() {
        return "LongDate";
    }
}
