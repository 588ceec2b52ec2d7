// Link declaration (compile-only): androidx.navigation.NavDestination under an invented name.
package navigation;

public class NavDestination {
}
