package app.sync;

import androidx.compose.runtime.Composer;

import app.ui.CalendarUiKt;
import androidx.compose.ui.Modifier;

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
                Modifier ifNotNull = (Modifier) obj;
                androidx.compose.ui.graphics.Shape it = (androidx.compose.ui.graphics.Shape) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(ifNotNull, "$this$ifNotNull");
                f5.i_2.f(it, "it");
                composer.startReplaceableGroup(-568549352);
                Modifier clipped = R4.B_2.i(ifNotNull, it);
                composer.endReplaceableGroup();
                return clipped;
            case 1:
                Modifier ifNotNull2 = (Modifier) obj;
                long color = f0.p_2.a(obj2);
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(ifNotNull2, "$this$ifNotNull");
                composer2.startReplaceableGroup(1986073600);
                Modifier withBackground = androidx.compose.foundation.a_2.a(ifNotNull2, color, f0.A_2.a);
                composer2.endReplaceableGroup();
                return withBackground;
            case 2:
                androidx.compose.foundation.layout.ColumnScope VerticalCalendar = (androidx.compose.foundation.layout.ColumnScope) obj;
                com.kizitonwose.calendar.core.CalendarMonth it2 = (com.kizitonwose.calendar.core.CalendarMonth) obj2;
                Composer composer3 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                f5.i_2.f(VerticalCalendar, "$this$VerticalCalendar");
                f5.i_2.f(it2, "it");
                if ((changed & 48) == 0) {
                    changed |= composer3.changed(it2) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer3.getSkipping()) {
                    CalendarUiKt.MonthHeader(it2, composer3, (changed >> 3) & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Q4.v_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope HorizontalCalendar = (androidx.compose.foundation.layout.ColumnScope) obj;
                com.kizitonwose.calendar.core.CalendarMonth it3 = (com.kizitonwose.calendar.core.CalendarMonth) obj2;
                Composer composer4 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                f5.i_2.f(HorizontalCalendar, "$this$HorizontalCalendar");
                f5.i_2.f(it3, "it");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer4.changed(it3) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer4.getSkipping()) {
                    CalendarUiKt.MonthHeader(it3, composer4, (changed2 >> 3) & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Q4.v_2.a;
        }
    }
}
