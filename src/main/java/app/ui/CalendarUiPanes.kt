@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The book-for-later screen's two arrangements (app.sync.CalendarScreen, its panes CalendarPane 0 and 1): [landscape]
 * (the event panel and the month side by side) while the display is wider than tall, else [portrait] (one above the other).
 */
@Composable
fun OrientationPanes(landscape: @Composable () -> Unit, portrait: @Composable () -> Unit) {
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) landscape() else portrait()
}
