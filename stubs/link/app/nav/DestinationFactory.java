// Link declaration (compile-only): androidx.navigation.Navigator under an invented readable name; create = createDestination
// (src/build/link/h2.map).
package app.nav;

public abstract class DestinationFactory {
    private DestinationFactory() {}

    public abstract Destination create();
}
