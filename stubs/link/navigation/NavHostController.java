// Link declaration (compile-only): androidx.navigation.NavHostController under an invented name.
package navigation;

public class NavHostController extends NavController {
}
