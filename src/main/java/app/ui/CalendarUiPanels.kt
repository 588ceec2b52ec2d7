@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.renvelio.DispatchLambda
import app.sync.Available
import app.sync.BookForLaterState
import app.sync.CalendarBody
import app.sync.CalendarContent
import app.sync.CalendarHeader
import app.sync.End
import app.sync.IntervalBox
import app.sync.PossibleEnd
import app.sync.Schedule2
import com.kizitonwose.calendar.compose.rememberCalendarState
import java.time.YearMonth
import kotlinx.datetime.toJavaLocalDate
import ui.result.Success

/**
 * The event side of book for later (CalendarPane): its details, the slot grid and the Book button, in the column of
 * CalendarHeader 0 ([onClose], [onAddTitle], [onRenveLio] are its previous/title/next actions).
 */
@Composable
fun EventScaffold(state: BookForLaterState, onClose: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, modifier: Modifier) {
    CalendarHeader(modifier as Any as Z.o_2, state, action(onClose), action(onAddTitle), action(onRenveLio), 0).m(currentComposer, 0)
}

/** [EventScaffold] in the app theme (CalendarHeader 1: Theme.AppTheme around CalendarHeader 0). */
@Composable
fun ThemedEventScaffold(state: BookForLaterState, onClose: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, modifier: Modifier) {
    CalendarHeader(modifier as Any as Z.o_2, state, action(onClose), action(onAddTitle), action(onRenveLio), 1).m(currentComposer, 0)
}

/** A Kotlin action as the Function0 name the Java panes take (e5.a_2, invoke = d). */
internal fun action(block: () -> Unit) = object : e5.a_2 {
    override fun d(): Any? {
        block()
        return Unit
    }
}

/** The day's slots (state.scheduleState, a Schedule2 once loaded) in a grid, each an EventRow (DispatchLambda 4); a progress circle while loading. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActionButton(state: BookForLaterState, modifier: Modifier, @Suppress("UNUSED_PARAMETER") onClose: () -> Unit) {
    val schedule = (state.scheduleState as? Success)?.value as? Schedule2
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (schedule != null) {
            LazyVerticalGrid(columns = GridCells.Adaptive(120.dp), content = DispatchLambda(4, schedule) as LazyGridScope.() -> Unit)
        } else {
            CircularProgressIndicator()
        }
    }
}

/** One slot of the grid: its time, coloured by its kind (free, a possible end, the chosen end, taken), tapped to choose it. */
@Composable
fun EventRow(box: IntervalBox) {
    val colors = MaterialTheme.colorScheme
    val type = box.type
    val background = when {
        type is End -> colors.primary
        type is PossibleEnd -> colors.secondaryContainer
        type is Available && type.enabled -> colors.surfaceVariant
        else -> colors.surface
    }
    Box(
        modifier = Modifier.fillMaxWidth().padding(2.dp).background(background).clickable { box.onClick.invoke() }.padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(box.time.resolve(LocalContext.current)?.toString().orEmpty(), color = if (type is End) colors.onPrimary else colors.onSurface)
    }
}

/** The month to pick the day in (CalendarBody: vertical beside the event panel in landscape, horizontal under it in portrait), up to the last bookable day. */
@Composable
fun MonthView(state: BookForLaterState, content: CalendarContent, modifier: Modifier) {
    val selectedDay = state.selectedDate.toJavaLocalDate()
    val lastDay = (content.calendar.endDate as Any? as kotlinx.datetime.LocalDate?)?.toJavaLocalDate() ?: selectedDay
    val calendarState = rememberCalendarState(startMonth = minOf(YearMonth.now(), YearMonth.from(selectedDay)), endMonth = YearMonth.from(lastDay), firstVisibleMonth = YearMonth.from(selectedDay))
    val kind = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 0 else 1
    CalendarBody(modifier as Any as Z.o_2, calendarState as Any as P3.m_2, content, state, kind).m(currentComposer, 0)
}
