// Link declaration (compile-only): androidx.navigation.NavArgumentBuilder under an invented name (src/build/link/h6.map).
package navigation;

public final class RouteArgsBuilder {
    public RouteArgsBuilder() {}
}
