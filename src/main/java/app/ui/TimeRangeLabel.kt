// A text with the time range under it (R8's r.h_2.l, which app.sync.TextLambda restarts).
@file:JvmName("TimeRangeLabel")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.text.TimeOnly
import kotlinx.datetime.Instant

/** [text] above the range's start and end (epoch milliseconds) as times of day in the device's zone. */
@Composable
fun TimeRangeLabel(text: text.UiText, startTime: Long, endTime: Long) {
    val composer = currentComposer
    val start = collections.TextFactories.dateTimeText(Instant.fromEpochMilliseconds(startTime), TimeOnly.INSTANCE)
    val end = collections.TextFactories.dateTimeText(Instant.fromEpochMilliseconds(endTime), TimeOnly.INSTANCE)
    Column {
        Text(text.toText(composer))
        Text(start.toPlainString(0, composer) + " – " + end.toPlainString(0, composer))
    }
}
