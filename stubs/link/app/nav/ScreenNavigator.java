// Link declaration (compile-only): androidx.navigation.NavGraphNavigator under an invented readable name, as the code names its
// class (src/build/link/h2.map).
package app.nav;

public final class ScreenNavigator {
    private ScreenNavigator() {}
}
