// Stand-in: navigation-compose NavGraphBuilder.composable under an invented name (the same R8 shape as a6.l_2.Y); hands on to the real one.
package navhost;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavComposables {
    private NavComposables() {}

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content, int defaults) { a6.l_2.Y(builder, route, arguments, enterTransition, exitTransition, content, defaults); }
}
