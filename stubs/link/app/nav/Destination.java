// Link declaration (compile-only): androidx.navigation.NavDestination under an invented readable name; label and id are written
// through their setters, arguments is its own argument map (src/build/link/h2.map).
package app.nav;

public class Destination {
    private Destination() {}

    public CharSequence label;
    public java.util.Map arguments;
    public int id;

    public final void addDeepLink(DeepLink deepLink) {}

    public final void setRoute(String route) {}
}
