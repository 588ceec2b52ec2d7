@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime

/**
 * One day of the book-for-later month view (CalendarGrid): its number, highlighted when it is
 * [selectedDate]. Days outside the shown month, before today or after [endDate] (the last bookable
 * day) are greyed out and cannot be picked; a tap on another day hands it to [changeDate].
 * [day] is kizitonwose's CalendarDay and [endDate] a kotlinx LocalDate, under the names the callers use; [selectedDate] is a
 * kotlinx LocalDate too, typed Any as the callers name it either way (its real name, or E5.q_2 in the restart lambda).
 */
@Composable
fun DayCell(scope: BoxScope, day: Q3.a_2, endDate: E5.q_2?, selectedDate: Any, changeDate: (LocalDate) -> Unit) {
    val calendarDay = day as Any as CalendarDay
    val date = calendarDay.date.toKotlinLocalDate()
    val lastDay = endDate as Any? as LocalDate?
    val today = now<kotlinx.datetime.Instant>().toLocalDateTime(TimeZone.currentSystemDefault()).date
    val enabled = calendarDay.position == DayPosition.MonthDate && date >= today && (lastDay == null || date <= lastDay)
    val selected = date == selectedDate
    val colors = MaterialTheme.colorScheme
    with(scope) {
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .aspectRatio(1f)
                .padding(2.dp)
                .clip(CircleShape)
                .background(if (selected) colors.primary else Color.Transparent)
                .clickable(enabled = enabled && !selected) { changeDate(date) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = calendarDay.date.dayOfMonth.toString(),
                color = when {
                    selected -> colors.background
                    enabled -> colors.onSurface
                    else -> colors.onSurface.copy(alpha = 0.38f)
                },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The head of one month in the month view: the month's name and year, then the short names of the
 * week's days from the locale's first day of the week. [month] is kizitonwose's CalendarMonth.
 */
@Composable
fun MonthHeader(month: Q3.b_2) {
    val calendarMonth = month as Any as CalendarMonth
    val locale = Locale.getDefault()
    val yearMonth = calendarMonth.yearMonth
    val firstDay = WeekFields.of(locale).firstDayOfWeek
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            text = yearMonth.month.getDisplayName(TextStyle.FULL_STANDALONE, locale).replaceFirstChar { it.titlecase(locale) } + " " + yearMonth.year,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
            for (offset in 0L until 7L) {
                Text(
                    text = firstDay.plus(offset).getDisplayName(TextStyle.SHORT, locale),
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * The days of one month in the month view, under its header (kizitonwose's monthBody, app.sync.CalendarComposable 0
 * and 1): the grid of [content] across the month's width; [month] is kizitonwose's CalendarMonth.
 */
@Composable
fun MonthBody(@Suppress("UNUSED_PARAMETER") month: Q3.b_2, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth()) { content() }
}
