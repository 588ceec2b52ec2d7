// Stand-in: navigation-compose NavGraphBuilder.composable under an invented (merged) name (the same R8 shape as a6.l_2.Y); hands on to the real one.
// Its app member roomScreen (R8 merged it in, as a6.l_2.L) is the room's own panel, app.ui.RoomPanel; this copy replaces the one in stubs/java once RoomPanel comes in.
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RoomScreenContentLambda {
    private RoomScreenContentLambda() {}

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content, int defaults) { a6.l_2.Y(builder, route, arguments, enterTransition, exitTransition, content, defaults); }

    /** App member: the room's own panel (app.ui.RoomPanel), RoomNavGraph's NavHost from "idle". */
    public static void roomScreen(app.booking.room.RoomState state, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 onBookForLater, kotlin.jvm.functions.Function0 onAddTitle, kotlin.jvm.functions.Function0 onRenveLio, kotlin.jvm.functions.Function0 onLogo, s3.a_2 titleInput, s3.a_2 attendeesInput, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { app.ui.RoomPanel.RoomPanel(state, navController, onBookForLater, onAddTitle, onRenveLio, onLogo, titleInput, attendeesInput, modifier, composer, changed); }
}
