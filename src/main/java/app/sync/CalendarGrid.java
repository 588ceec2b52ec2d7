/*
 * Renders one day cell by forwarding the scope, the Q3.a_2 day, the content's end date and the
 * state's selectedDate and changeDate to CalendarUiKt.DayCell. The two branches differ only in the
 * receiver label: kind 0 serves the VerticalCalendar scope and any other kind serves the
 * HorizontalCalendar scope. CalendarBody picks the kind.
 */
package app.sync;

import app.ui.CalendarUiKt;

public final class CalendarGrid implements e5.g_2 {
    public final int kind;
    public final CalendarContent content;
    public final BookForLaterState state;

    public CalendarGrid(CalendarContent content, BookForLaterState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 VerticalCalendar = (androidx.compose.foundation.layout.a_2) obj;
                Q3.a_2 day = (Q3.a_2) obj2;
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                f5.i_2.f(VerticalCalendar, "$this$VerticalCalendar");
                f5.i_2.f(day, "it");
                // Bits 1 and 2 (mask 6) are filled from the scope when both are clear, with 4 or 2
                // from composer.g; the next check does the same for the day under mask 48, with 32
                // or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(VerticalCalendar) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(day) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the result equals 146 only when bits 1, 4 and 7 are
                // set and bit 0 is clear. For example, with changed = 146 and composer.B() true,
                // only composer.P() runs.
                if ((changed & 147) != 146 || !composer.B()) {
                    E5.q_2 endDate = this.content.calendar.endDate;
                    BookForLaterState bookForLaterState = this.state;
                    // Masking with 126 forwards bits 1 to 6 only; for example 178 (128 + 32 + 16 +
                    // 2) becomes 50.
                    CalendarUiKt.DayCell(VerticalCalendar, day, endDate, bookForLaterState.selectedDate, bookForLaterState.changeDate, composer, changed & 126);
                } else {
                    composer.P();
                }
                return Q4.v_2.a;
            default:
                androidx.compose.foundation.layout.a_2 HorizontalCalendar = (androidx.compose.foundation.layout.a_2) obj;
                Q3.a_2 day2 = (Q3.a_2) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                f5.i_2.f(HorizontalCalendar, "$this$HorizontalCalendar");
                f5.i_2.f(day2, "it");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(HorizontalCalendar) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(day2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    E5.q_2 endDate2 = this.content.calendar.endDate;
                    BookForLaterState bookForLaterState2 = this.state;
                    CalendarUiKt.DayCell(HorizontalCalendar, day2, endDate2, bookForLaterState2.selectedDate, bookForLaterState2.changeDate, composer2, changed2 & 126);
                } else {
                    composer2.P();
                }
                return Q4.v_2.a;
        }
    }
}
