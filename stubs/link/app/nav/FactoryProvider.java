// Link declaration (compile-only): androidx.navigation.NavigatorProvider under an invented readable name; get(KClass) is its
// operator get (NavigatorProviderKt) (src/build/link/h2.map).
package app.nav;

public final class FactoryProvider {
    private FactoryProvider() {}

    public DestinationFactory get(kotlin.reflect.KClass navigatorClass) { return null; }
}
