package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.panel.PanelItem

/** One row of a panel list (ContentSlotRenderer 1): the item's title. */
@Composable
fun PanelItemRow(item: PanelItem) {
    Text(text = item.title, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
}

/** A dimension on the app's scale (as app.ui4.ScreenComposablesKt.scaledDimen). */
fun dimension(value: Int, composer: Composer): Float = app.ui4.scaledDimen(value, composer)
