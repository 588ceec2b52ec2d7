/*
 * A stateless singleton marking the twenty-four-hour clock style; the private constructor keeps
 * INSTANCE the only one.
 */
package settings;

/** A twenty-four-hour clock. */
public final class TwentyFourHour implements ConfigState {
    public static final TwentyFourHour INSTANCE = new TwentyFourHour();

    private TwentyFourHour() {
    }

    @Override
    public String toString() {
        return "TwentyFourHour";
    }
}
