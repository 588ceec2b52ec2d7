// Link declaration (compile-only): androidx.navigation.NavGraphBuilder under the name the room's panel gives it (src/build/link/i3.map).
package app.nav;

public class NavBuilder extends androidx.navigation.NavGraphBuilder {
    private NavBuilder() { super(null, (String) null, null); }
}
