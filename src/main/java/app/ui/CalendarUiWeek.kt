// CalendarUiKt's WeekRow (restarted by app.ui.screen.LambdaContent2 21): a week of the month view, its days side by side.
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A week of [month] (kizitonwose's CalendarMonth): the [content] of its days (a composable lambda, under the code's Function2 name) in one row. */
@Composable
fun WeekRow(@Suppress("UNUSED_PARAMETER") month: calendar.CalendarMonth, content: functions.Lambda2) {
    @Suppress("UNCHECKED_CAST")
    val days = content as Any as @Composable () -> Unit
    Row(modifier = Modifier.fillMaxWidth()) { days() }
}
