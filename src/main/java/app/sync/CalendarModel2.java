/*
 * Holds the single end date, of type E5.q_2, that CalendarGrid hands to each day cell; equality
 * compares endDate through f5.i_2.a.
 */
package app.sync;

public final class CalendarModel2 {
    public final E5.q_2 endDate;

    public CalendarModel2(E5.q_2 endDate) {
        f5.i_2.f(endDate, "endDate");
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarModel2)) {
            return false;
        }
        CalendarModel2 calendarModel2 = (CalendarModel2) obj;
        return f5.i_2.a(this.endDate, calendarModel2.endDate);
    }

    @Override
    public final int hashCode() {
        // The hash comes from endDate's field i, not from endDate.hashCode().
        return this.endDate.i.hashCode();
    }

    @Override
    public final String toString() {
        return "Calendar(endDate=" + this.endDate + ")";
    }
}
