@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

// Waits here until app.ui.util.AppUtils (StateContainer) compiles; BindCloseViewModel's callers (app.display.ActionHandler 1,
// app.booking.room.BookingNavGraph 0) are left out with it.

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.base.Effects
import app.booking3.ContentLambda
import app.booking3.ExtendState
import app.booking3.Result
import app.booking3.SetupViewModel
import app.ui.util.AppUtils
import composable.ComposableLambdas
import org.koin.androidx.compose.koinViewModel

/**
 * The extend screen (the "extend" route's content, BookingNavGraph 0; restarted by app.display.ActionHandler 1): the extend view
 * model's state in the app's state container (its error with retry, loading, or booking3.ContentLambda 0: the description, the
 * durations to extend by and the close button); the view model's Result effect and close call [onClose].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BindCloseViewModel(onClose: () -> Unit) {
    val viewModel = koinViewModel<SetupViewModel>()
    Effects.CollectEffects(viewModel) { effect -> if (effect is Result) onClose() }
    val state = viewModel.getStateStore().flow.collectAsState()
    val extend = state.value as ExtendState
    val close = remember(onClose) { functions.NoArgFunction { onClose() } }
    AppUtils.StateContainer(
        Modifier.fillMaxSize(), extend.content, { extend.errorAction.invoke() }, onClose, false,
        ComposableLambdas.create(currentComposer, 1602313707, ContentLambda(close, state as Any as runtime.MutableStateHolder, 0)) as Any as composable.ComposableLambda,
        currentComposer as runtime.Composer, 0, 0
    )
}
