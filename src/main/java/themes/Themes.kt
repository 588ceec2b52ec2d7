// The names AppUtils.ThemeBackground gives the home screen's own classes: its view model and state (whose theme text type,
// dark-theme flag and device configuration ThemeBackground reads as themeMode, alternateColors and preferences) and its content,
// made from the state ThemeBackground collects.
package themes

typealias ThemeViewModel = app.home.HomeViewModel

typealias ThemeState = app.home.HomeState

fun ThemedContent(state: androidx.compose.runtime.State<*>, viewModel: app.home.HomeViewModel): app.home.HomeScreenContent =
    app.home.HomeScreenContent(state as runtime.MutableState, viewModel)
