// Link declaration (compile-only): androidx.navigation.NavHostController under an invented name (the home NavHost's controller, passed on where
// G1.B_2 is wanted); navigateTo = navigate(route), navigateWithOptions = navigate(route, navOptions, extras) with R8's default mask.
package navigation;

public class NavController extends G1.B_2 {
    NavController() { super(null); }

    public static void navigateTo(NavController controller, String route, boolean unused) {}

    public void addDestinationListener(app.booking.room.IdleStateHandler handler) {}

    public static void navigateWithOptions(NavController controller, String route, androidx.navigation.NavOptions navOptions, int defaults) {}
}
