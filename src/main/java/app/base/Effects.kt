@file:JvmName("Effects")

package app.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Hands each one-shot effect of the view model ([BaseViewModel.getEffects]) to onEffect while this
 * is in the composition; the latest onEffect is used without restarting the collection.
 */
@Composable
fun CollectEffects(viewModel: BaseViewModel, onEffect: (Any?) -> Unit) {
    val handler by rememberUpdatedState(onEffect)
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { handler(it) }
    }
}
