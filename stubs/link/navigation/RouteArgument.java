// Link declaration (compile-only): androidx.navigation.NamedNavArgument under an invented name; its constructor from the
// argument builder is linktargets.H6.routeArgument (src/build/link/h6.map).
package navigation;

public final class RouteArgument {
    public RouteArgument(RouteArgsBuilder builder) {}
}
