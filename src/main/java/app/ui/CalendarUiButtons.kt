@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.talbevo.roomdisplay.R
import kotlinx.coroutines.delay

/** The "Close" text button under a list or a panel (room options, extend): [onClick] closes it. */
@Composable
fun ClickableTextButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.close))
    }
}

/** The outlined "Close" button of the booking panels (book now): [onCancel] leaves the panel. */
@Composable
fun CancelButton(onCancel: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onCancel, modifier = modifier) {
        Text(stringResource(R.string.close))
    }
}

/**
 * A panel's centred heading ([text], e.g. the meeting title on book now), in [fontSize] and
 * [color] when given (unspecified: the theme's), on at most [maxLines] lines (0: no limit).
 */
@Composable
@JvmName("FormattedText")
fun FormattedText(
    modifier: Modifier,
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    color: Color = Color.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = 0,
) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = color,
        fontSize = fontSize,
        lineHeight = lineHeight,
        textAlign = TextAlign.Center,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

/** How long a result panel (victory, meeting ended) stays before it closes by itself. */
const val RESULT_TIMEOUT_MILLIS = 10_000L

/** Calls [onTimeout] once [RESULT_TIMEOUT_MILLIS] after it enters the screen, unless it left before. */
@Composable
fun LaunchedTimeout(onTimeout: () -> Unit) {
    val current = rememberUpdatedState(onTimeout)
    LaunchedEffect(Unit) {
        delay(RESULT_TIMEOUT_MILLIS)
        current.value()
    }
}
