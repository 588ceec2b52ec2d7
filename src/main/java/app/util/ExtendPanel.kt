// The extend panel (AppHelpers.BindCloseViewModel).
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.base.CollectEffects
import app.booking3.ContentLambda
import app.booking3.ExtendState
import app.booking3.Result
import app.booking3.SetupViewModel
import app.ui.util.AppUtils
import composable.ComposableLambdas
import org.koin.androidx.compose.koinViewModel

/**
 * The "extend" route (BookingNavGraph 0): the extend view model's state as loading, error (its retry) or the options to
 * lengthen the current meeting (booking3.ContentLambda 0, whose text button closes); the view model's effect (the meeting
 * is extended, or there is none to extend) and the close button call [onClose].
 */
@Composable
fun BindCloseViewModel(onClose: () -> Unit) {
    val viewModel = koinViewModel<SetupViewModel>()
    val state = viewModel.store().state.collectAsState()
    CollectEffects(viewModel) { effect -> if (effect is Result) onClose.invoke() }
    val extend = state.value as ExtendState
    val composer = currentComposer
    AppUtils.StateContainer(
        Modifier.fillMaxSize() as Any as ui.Modifier, extend.content, { extend.errorAction.invoke() }, { onClose.invoke() }, false,
        ComposableLambdas.composableLambda(composer, -1185412052, ContentLambda(closeAction(onClose), state as Any as runtime.MutableStateHolder, 0)),
        composer as Any as runtime.Composer, 6, 16,
    )
}

/** [onClose] as the no-argument function type ContentLambda takes (the callers hand an e5.a_2 or a plain Function0). */
private fun closeAction(onClose: () -> Unit): functions.NoArgFunction =
    onClose as? functions.NoArgFunction ?: object : functions.NoArgFunction {
        override fun invoke(): Any? {
            onClose()
            return Unit
        }
    }
