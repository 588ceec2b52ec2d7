// The names AppUtils.StateContainer gives the app's ContentState and two of its cases.
package screen

typealias ScreenState = ui.result.ContentState

typealias ErrorState = ui.result.Error

typealias LoadingState = ui.result.Empty
