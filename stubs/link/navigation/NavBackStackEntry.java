// Link declaration (compile-only): androidx.navigation.NavBackStackEntry under an invented name.
package navigation;

public final class NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, SavedState viewModelStoreProvider, String id, android.os.Bundle savedState) {}
}
