// Link declaration (compile-only): androidx.navigation.NavBackStackEntry under an invented name.
package navigation;

public final class NavBackStackEntry {
}
