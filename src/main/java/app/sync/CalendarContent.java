/*
 * Wraps one CalendarModel2 in final fields, and both equality and hash follow that model;
 * CalendarGrid reads calendar.endDate through it.
 */
package app.sync;

public final class CalendarContent {
    public final CalendarModel2 calendar;

    public CalendarContent(CalendarModel2 calendarModel) {
        this.calendar = calendarModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContent)) {
            return false;
        }
        CalendarContent calendarContent = (CalendarContent) obj;
        return f5.i_2.a(this.calendar, calendarContent.calendar);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null calendar makes this call throw
        // NullPointerException.
        return this.calendar.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(calendar=" + this.calendar + ")";
    }
}
