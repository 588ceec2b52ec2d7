package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A meeting's time on the idle screen: a circle showing how far it has run from [start] to [end]
 * with [content] inside (the countdown or the check-in icon), beside "start – end" in the
 * device's local time. With [onAction] (a meeting waiting for check-in) a tap on it checks in.
 */
@Composable
fun TimeRange(
    start: Instant,
    end: Instant,
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val now = System.currentTimeMillis()
    val total = (end.toEpochMilliseconds() - start.toEpochMilliseconds()).coerceAtLeast(1L)
    val progress = ((now - start.toEpochMilliseconds()).toFloat() / total).coerceIn(0f, 1f)
    Row(
        modifier = if (onAction != null) modifier.clickable(onClick = onAction) else modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(120.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(progress = { progress }, modifier = Modifier.size(120.dp))
            content()
        }
        Text("${localTime(start)} – ${localTime(end)}", style = MaterialTheme.typography.headlineSmall)
    }
}

private fun localTime(instant: Instant): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant.toJavaInstant())
