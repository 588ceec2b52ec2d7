// The meeting's progress circle and time range under the names app.ui2's restart lambdas call (part of the ComposeWidgets facade).
@file:JvmMultifileClass
@file:JvmName("ComposeWidgets")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant

/**
 * The progress circle (its content's receiver is named CProgressCircle; restart: app.ui2.FloatContentWrapper): how far
 * [progress] (0 to 1) has run, with [content] inside; a tap calls [onClick] when there is one.
 */
@Composable
fun FloatContent(progress: Float, modifier: Modifier, onClick: (() -> Unit)?, content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = (if (onClick != null) modifier.clickable(onClick = onClick) else modifier).size(120.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.size(120.dp))
        content()
    }
}

/**
 * A meeting's time from [startAt] to [endAt] with its progress circle (widgets.TimeRange, which the idle screen's slots call
 * under this shape; restart: app.ui2.StartEndContentWrapper); [onFinish] is its action when there is one.
 */
@Composable
fun TimeWindowContent(
    startAt: time.Timestamp,
    endAt: time.Timestamp,
    modifier: Modifier = Modifier,
    onFinish: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    widgets.TimeRange(startAt as Any as Instant, endAt as Any as Instant, modifier, onFinish, content)
}
