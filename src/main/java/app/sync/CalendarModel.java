/*
 * Final-field holder for the selected date, the selected interval, the interval list and three
 * loadables. Copy variants rebuild it field by field, and equals, hashCode and toString are
 * structural.
 */
package app.sync;

import java.util.List;

public final class CalendarModel {
    public final kotlinx.datetime.LocalDate selectedDate;
    public final SelectedInterval selectedInterval;
    public final List intervals;
    public final loadable.Loadable setup;
    public final loadable.Loadable schedule;
    public final loadable.Loadable book;

    public CalendarModel(kotlinx.datetime.LocalDate selectedDate, SelectedInterval selectedInterval, List intervals, loadable.Loadable setup,
            loadable.Loadable schedule, loadable.Loadable book) {
        this.selectedDate = selectedDate;
        this.selectedInterval = selectedInterval;
        this.intervals = intervals;
        this.setup = setup;
        this.schedule = schedule;
        this.book = book;
    }

    // Each set bit in mask keeps the model's current value for that field
    public static CalendarModel copy(CalendarModel model, Object selectedDate, SelectedInterval selectedInterval,
            List intervals, loadable.Loadable setup, loadable.Loadable schedule, loadable.Loadable book, int mask) {
        // selectedDate arrives as Object and is cast only when bit 1 is clear, so a value that is
        // not a LocalDate throws ClassCastException there. With mask 0x3E every field but
        // selectedDate is kept, which gives a model that differs only in its date.
        kotlinx.datetime.LocalDate newSelectedDate = (mask & 1) != 0 ? model.selectedDate : (kotlinx.datetime.LocalDate) selectedDate;
        SelectedInterval newSelectedInterval = (mask & 2) != 0 ? model.selectedInterval : selectedInterval;
        List newIntervals = (mask & 4) != 0 ? model.intervals : intervals;
        loadable.Loadable newSetup = (mask & 8) != 0 ? model.setup : setup;
        loadable.Loadable newSchedule = (mask & 0x10) != 0 ? model.schedule : schedule;
        loadable.Loadable newBook = (mask & 0x20) != 0 ? model.book : book;
        return new CalendarModel(newSelectedDate, newSelectedInterval, newIntervals, newSetup, newSchedule, newBook);
    }

    // copy with the loads held under their other name, load.LoadResult (ScreenLambda's schedule update); each is a loadable.Loadable
    public static CalendarModel copy(CalendarModel model, Object selectedDate, SelectedInterval selectedInterval,
            List intervals, load.LoadResult setup, load.LoadResult schedule, load.LoadResult book, int mask) {
        // Each LoadResult is cast to loadable.Loadable before delegating, so an argument that is
        // not one throws ClassCastException; null passes the cast.
        return copy(model, selectedDate, selectedInterval, intervals, (loadable.Loadable) setup, (loadable.Loadable) schedule, (loadable.Loadable) book, mask);
    }

    // The name ShowErrorAction calls copy by (the Kotlin form of copy with defaults)
    public static CalendarModel copy$default(CalendarModel model, kotlinx.datetime.LocalDate selectedDate, SelectedInterval selectedInterval,
            List intervals, loadable.Loadable setup, loadable.Loadable schedule, loadable.Loadable book, int mask) {
        // Forwards the same mask, so its bits keep fields exactly as in the base copy.
        return copy(model, selectedDate, selectedInterval, intervals, setup, schedule, book, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarModel)) {
            return false;
        }
        CalendarModel that = (CalendarModel) other;
        // Fields are compared in declaration order through f5.i_2.a, and the first mismatch
        // returns false.
        if (!f5.i_2.a(selectedDate, that.selectedDate)) {
            return false;
        }
        if (!f5.i_2.a(selectedInterval, that.selectedInterval)) {
            return false;
        }
        if (!f5.i_2.a(intervals, that.intervals)) {
            return false;
        }
        if (!f5.i_2.a(setup, that.setup)) {
            return false;
        }
        if (!f5.i_2.a(schedule, that.schedule)) {
            return false;
        }
        if (!f5.i_2.a(book, that.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as (hash + result) * 31, so field hashes 1 to 6 give
        // 30569571. Every field but book is dereferenced and must be non-null; a null book adds 0.
        int result = selectedDate.hashCode() * 31;
        result = (selectedInterval.hashCode() + result) * 31;
        result = (intervals.hashCode() + result) * 31;
        result = (setup.hashCode() + result) * 31;
        result = (schedule.hashCode() + result) * 31;
        loadable.Loadable book = this.book;
        return result + (book == null ? 0 : book.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(selectedDate=" + selectedDate + ", selectedInterval=" + selectedInterval + ", intervals=" + intervals
                + ", setup=" + setup + ", schedule=" + schedule + ", book=" + book + ")";
    }
}
