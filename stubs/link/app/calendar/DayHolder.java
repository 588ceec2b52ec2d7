// Link declaration (compile-only): kizitonwose calendar's CalendarDay (a day cell of book for later's month view) under the
// name ActionDispatcher 20 uses; date is its date (src/build/link/h3.map).
package app.calendar;

public final class DayHolder {
    public java.time.LocalDate date;

    private DayHolder() {}
}
