@file:JvmName("CommonUi")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui4.scaledDimen
import com.talbevo.roomdisplay.R

/** A design value in dp, on the app's scale (app.ui4.scaledDimen). */
@JvmName("dp")
fun dp(value: Int, composer: Composer): Dp = scaledDimen(value, composer).dp

/** A design value in sp, on the same scale as [dp]. */
@JvmName("sp")
fun sp(value: Int, composer: Composer): TextUnit = scaledDimen(value, composer).sp

/**
 * The idle room screen of the PIN-guarded graph: "Book now" ([onBookNow]), "Book for later"
 * ([onBookForLater]), the room options behind the PIN ([onPin]) and the logo's settings ([onLogo]).
 */
@Composable
fun RoomScreen(onBookNow: () -> Unit, onBookForLater: () -> Unit, onPin: () -> Unit, onLogo: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LogoHeader(onLogo)
        Button(onClick = onBookNow, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.book_now)) }
        OutlinedButton(onClick = onBookForLater, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.book_for_later_button)) }
        OutlinedButton(onClick = onPin, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.room_options)) }
    }
}
