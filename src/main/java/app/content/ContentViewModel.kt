// A full-screen content screen's view model and state (app.booking.room.ComposeScreenLambda 1): a title over a body that is loaded,
// shown as loading, as an error with retry (ContentViewModelAction 0), or as the loaded text (app.display.ComposableContentLambda 1).
package app.content

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.text.DynamicText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import text.UiText
import ui.result.ContentState
import ui.result.Empty
import ui.result.Error
import ui.result.Success

/**
 * What the screen shows: its title, and its body's state (a Success holds the body's text), typed as the screen reads it
 * (app.state.ContentState, the link name of ui.result.ContentState).
 */
class ContentUiState(@JvmField val title: UiText, content: ContentState) {
    @JvmField val content: app.state.ContentState = content as Any as app.state.ContentState
}

/** Loads the body with [load] when made and again on [reload]. */
open class ContentViewModel(private val title: UiText, private val load: suspend () -> UiText) : BaseViewModel() {
    init {
        reload()
    }

    override fun initialState(): Any = ContentUiState(title, Empty())

    /** Loads the body again: loading, then the text or the error. */
    fun reload() {
        updateState { _: Any? -> ContentUiState(title, Empty()) }
        viewModelScope.launch {
            val content = try {
                Success(load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Error(DynamicText(e.localizedMessage ?: e.toString(), false))
            }
            updateState { _: Any? -> ContentUiState(title, content) }
        }
    }
}
