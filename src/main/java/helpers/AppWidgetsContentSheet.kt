// AppWidgets.ContentSheet (restarted by app.ui.screen.LambdaContent2 7; R8 inlined its body into app.display.ContentSlotRenderer 0): the room
// options list. A part of the AppWidgets facade, waiting here until app/display/ScreenLambda.java comes in.
@file:JvmMultifileClass
@file:JvmName("AppWidgets")

package helpers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.display.ScreenLambda

/**
 * The room options ([content], an app.display.RoomContent under the name the restart gives it) as a list across the screen, centred:
 * its header, one button an option and the close button ([onClose]), as ScreenLambda 0 lays them out.
 */
@Composable
fun ContentSheet(content: sheet.SheetContent, onClose: functions.Lambda0) {
    val items = remember(content, onClose) { ScreenLambda(content, 0, onClose) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, content = items as Any as LazyListScope.() -> Unit)
}
