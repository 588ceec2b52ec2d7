@file:JvmMultifileClass
@file:JvmName("Composables")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.ui.screen.LambdaContent5

/**
 * The book-now button: the round button with its arrow and, under it, the "book now" label (LambdaContent5 1 and 2); both call
 * [onAction].
 */
@Composable
fun ActionButton(onAction: () -> Unit) {
    val action = onAction as? functions.Lambda0 ?: functions.Lambda0 { onAction() }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        LambdaContent5(action, 1).invoke(currentComposer, 0)
        LambdaContent5(action, 2).invoke(currentComposer, 0)
    }
}
