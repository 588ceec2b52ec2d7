// UiHelpersKt.showItemCard (restarted by app.ui.screen.LambdaContent2 19): the attendee picker's done button; a part of the UiHelpersKt
// multifile class, waiting here with app/ui/UiHelpersKt.kt.
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talbevo.roomdisplay.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The attendee picker's done button: hands the picker's current selection ([state], an app.renvelio.AttendeesStateHolder) to
 * [onResult] (an app.home.MeetingResultHandler), as ActionDispatcher 19 does.
 */
@Composable
fun showItemCard(state: picker.PickerState, onResult: home.ResultCallback) {
    val holder = state as Any as app.renvelio.AttendeesStateHolder
    @Suppress("UNCHECKED_CAST")
    val result = onResult as Any as (Any?) -> Any?
    TextButton(onClick = { result((holder.selection as Any as StateFlow<*>).value) }) { Text(stringResource(R.string.done)) }
}
