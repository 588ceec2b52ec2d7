/*
 * Builds a CalendarState from a positional list of saved values, casting each entry to the type
 * its constructor argument expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar

import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.VisibleItemState
import com.kizitonwose.calendar.core.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth

/**
 * Index 3 feeds the DayOfWeek argument and index 2 the third YearMonth, so entries aren't read in
 * list order.
 */
internal val calendarMonthMapper: (List<Any?>) -> CalendarState = { props ->
    CalendarState(
        props[0] as YearMonth,
        props[1] as YearMonth,
        props[3] as DayOfWeek,
        props[2] as YearMonth,
        props[4] as OutDateStyle,
        props[5] as VisibleItemState,
    )
}
