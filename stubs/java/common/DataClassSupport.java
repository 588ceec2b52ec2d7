// Stand-in: R8 outlines (no library has them) under an invented name: data-class hashCode/toString steps,
// written from their callers (app.meetings.ui.MeetingListState, StartEndMeetingEvent).
package common;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** One data-class hashCode step for a boolean. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The last field of a data-class toString and its closing text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
