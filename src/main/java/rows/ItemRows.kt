@file:JvmMultifileClass
@file:JvmName("ItemRows")

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of a dropdown list (restarted by app.snackbar.ComposableContentLambda 3): the item as text. */
@Composable
fun ItemRow(item: items.Item) {
    Text(item.toString(), modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
}
