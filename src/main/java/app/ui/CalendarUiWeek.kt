// CalendarUiKt's WeekRow (restarted by app.ui.screen.LambdaContent2 21): a week of the month view, its days side by side.
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A week of [month] (kizitonwose's CalendarMonth): the [content] of its days in one row across the month's width. */
@Composable
fun WeekRow(@Suppress("UNUSED_PARAMETER") month: calendar.CalendarMonth, content: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) { content() }
}
