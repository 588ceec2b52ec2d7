// Link declaration (compile-only): androidx.navigation.NavGraphBuilder under an invented name; extends the real class so it passes where a NavGraphBuilder is wanted.
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    private NavGraphBuilder() { super((androidx.navigation.NavigatorProvider) null, (String) null, (String) null); }
}
