@file:JvmName("CommonUi")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.layout.BookingFooter
import app.ui.screen.ContentState
import app.ui.screen.MeetingViewModel
import app.ui4.scaledDimen
import org.koin.androidx.compose.koinViewModel

/** A design value in dp, on the app's scale (app.ui4.scaledDimen). */
@JvmName("dp")
fun dp(value: Int, composer: Composer): Dp = scaledDimen(value, composer).dp

/** A design value in sp, on the same scale as [dp]. */
@JvmName("sp")
fun sp(value: Int, composer: Composer): TextUnit = scaledDimen(value, composer).sp

/**
 * The idle room screen of the PIN-guarded graph: the room's booking state (MeetingViewModel) under the logo, with "Book now"
 * ([onBookNow]), "Book for later" ([onBookForLater]), the room options behind the PIN ([onPin]) and the logo's settings ([onLogo]).
 */
@Composable
fun RoomScreen(onBookNow: () -> Unit, onBookForLater: () -> Unit, onPin: () -> Unit, onLogo: () -> Unit) {
    val state = koinViewModel<MeetingViewModel>().store().state.collectAsState().value
    BookingFooter(onBookNow, onBookForLater, onPin, onLogo, state as Any as ContentState)
}
