// Stand-in: R8 outlines (no library has them) under an invented name: data-class hashCode/toString steps,
// written from their callers (app.meetings.ui.MeetingListState, StartEndMeetingEvent); they hand on to the
// same outlines under their obfuscated names in e.d_2.
package common;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** One data-class hashCode step for a boolean. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return e.d_2.b(hash, multiplier, value);
    }

    /** The last field of a data-class toString and its closing text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return e.d_2.h(builder, String.valueOf(value), suffix);
    }
}
