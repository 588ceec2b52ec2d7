/*
 * Four shared four-argument callables, one per constant, chosen by kind. Kinds 0 and 1 take a
 * modifier and return a new one, each inside a V and t(false) pair: kind 0 gets it from R4.B_2.i
 * with a D.d_2 shape, and kind 1 from androidx.compose.foundation.a_2.a with a colour and
 * f0.A_2.a. Kinds 2 and 3 ignore their layout receiver and draw CalendarUiKt.MonthHeader for the
 * Q3.b_2 item.
 */
package app.sync;

import app.ui.CalendarUiKt;

public final class CalendarSlot implements e5.g_2 {
    public static final CalendarSlot ifNotNullPadding = new CalendarSlot(0);
    public static final CalendarSlot ifNotNullBackground = new CalendarSlot(1);
    public static final CalendarSlot verticalCalendarSlot = new CalendarSlot(2);
    public static final CalendarSlot horizontalCalendarSlot = new CalendarSlot(3);
    public final int kind;

    public CalendarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Z.o_2 ifNotNull = (Z.o_2) obj;
                D.d_2 it = (D.d_2) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(ifNotNull, "$this$ifNotNull");
                f5.i_2.f(it, "it");
                composer.V(-568549352);
                Z.o_2 clipped = R4.B_2.i(ifNotNull, it);
                composer.t(false);
                return clipped;
            case 1:
                Z.o_2 ifNotNull2 = (Z.o_2) obj;
                // The colour is unpacked as the long field a of the f0.p_2 argument.
                long color = ((f0.p_2) obj2).a;
                N.p_2 composer2 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(ifNotNull2, "$this$ifNotNull");
                composer2.V(1986073600);
                Z.o_2 withBackground = androidx.compose.foundation.a_2.a(ifNotNull2, color, f0.A_2.a);
                composer2.t(false);
                return withBackground;
            case 2:
                x.r_2 VerticalCalendar = (x.r_2) obj;
                Q3.b_2 it2 = (Q3.b_2) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                f5.i_2.f(VerticalCalendar, "$this$VerticalCalendar");
                f5.i_2.f(it2, "it");
                // Only bits 4 and 5 (mask 48) are filled here, with 32 or 16 from composer.g on
                // the item; bits for the receiver are never set.
                if ((changed & 48) == 0) {
                    changed |= composer3.g(it2) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1, so MonthHeader is skipped only when bits 4 and 7 are set,
                // bit 0 is clear and composer.B() is true.
                if ((changed & 145) != 144 || !composer3.B()) {
                    // Shifting right by 3 and masking with 14 moves bits 4 and 5 down to bits 1
                    // and 2, so 32 gives 4 and 16 gives 2.
                    CalendarUiKt.MonthHeader(it2, composer3, (changed >> 3) & 14);
                } else {
                    composer3.P();
                }
                return Q4.v_2.a;
            default:
                x.r_2 HorizontalCalendar = (x.r_2) obj;
                Q3.b_2 it3 = (Q3.b_2) obj2;
                N.p_2 composer4 = (N.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                f5.i_2.f(HorizontalCalendar, "$this$HorizontalCalendar");
                f5.i_2.f(it3, "it");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer4.g(it3) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer4.B()) {
                    CalendarUiKt.MonthHeader(it3, composer4, (changed2 >> 3) & 14);
                } else {
                    composer4.P();
                }
                return Q4.v_2.a;
        }
    }
}
