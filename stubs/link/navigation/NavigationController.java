// Link declaration (compile-only): androidx.navigation.NavHostController under an invented name (src/build/link/i7.map): the controller
// app.ui.screen.LambdaContent2 18 restarts CalendarUiKt.ObserveNavigation with.
package navigation;

public class NavigationController extends NavController {
}
