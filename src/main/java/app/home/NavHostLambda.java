package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.sync.CalendarScreen;
import androidx.compose.runtime.internal.ComposableLambda;
import app.dispatch.DispatchFunction;
import functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.Preconditions;
import lang.Unit;
import navhost.NavComposables;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import app.main.ScreenContent;
import androidx.compose.runtime.MutableState;
import app.booking.room.BookingNavGraph;
import app.booking.room.ComposeScreenLambda;
import victory.VictoryResult;

import java.util.List;
import java.util.Optional;

/**
 * Builds the home navigation graph (case 0) and handles a victory result (other cases).
 */
public final class NavHostLambda implements Function1 {
    public final int caseIndex;
    public final MutableState victoryModel;
    public final NavHostController navController;

    public NavHostLambda(MutableState victoryModel, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.victoryModel = victoryModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                MutableState victoryModel = this.victoryModel;
                Preconditions.checkNotNullParameter(victoryModel, "$victoryModel");
                NavHostController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                Preconditions.checkNotNullParameter($this$NavHost, "$this$NavHost");

                ObjectRef selectedMeetingTitle = new ObjectRef();
                ObjectRef selectedAttendees = new ObjectRef();

                NavHostLambda onVictory = new NavHostLambda(victoryModel, navController, 1);

                NavComposables.composable($this$NavHost,
                        "roomState",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(-1556675226, true,
                                new ComposeScreenLambda(navController, selectedMeetingTitle, selectedAttendees, 3)),
                        126);
                NavComposables.composable($this$NavHost,
                        "roomOptions",
                        null,
                        new DispatchFunction(8),
                        new DispatchFunction(9),
                        ComposableLambdaKt.composableLambdaInstance(-2056206627, true,
                                new BookingNavGraph(navController, 5)),
                        102);
                NavComposables.composable($this$NavHost,
                        "bookForLater",
                        null,
                        new DispatchFunction(10),
                        new DispatchFunction(11),
                        ComposableLambdaKt.composableLambdaInstance(304554270, true,
                                new CalendarScreen(onVictory, navController, selectedMeetingTitle, selectedAttendees, 2)),
                        102);
                List routeArgs = NavArgs.ROUTE_ARGS;
                NavComposables.composable($this$NavHost,
                        "cancelMeeting/{meetingId_arg}",
                        routeArgs,
                        new DispatchFunction(12),
                        new DispatchFunction(13),
                        ComposableLambdaKt.composableLambdaInstance(-1629652129, true,
                                new BookingNavGraph(navController, 2)),
                        100);
                NavComposables.composable($this$NavHost,
                        "addTitle",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(731108768, true,
                                new ComposableRouteBuilder(selectedMeetingTitle, navController)),
                        126);
                NavComposables.composable($this$NavHost,
                        "renveLio",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(-1203097631, true,
                                new ComposableRouteBuilder(navController, selectedAttendees)),
                        126);
                NavComposables.composable($this$NavHost,
                        "settings",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(1157663266, true,
                                new BookingNavGraph(navController, 3)),
                        126);
                NavComposables.composable($this$NavHost,
                        "aboutLibs",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(-776543133, true,
                                new BookingNavGraph(navController, 4)),
                        126);
                NavComposables.composable($this$NavHost,
                        "victory",
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(1584217764, true,
                                new ScreenContent(victoryModel, 4, navController)),
                        126);
                return Unit.INSTANCE;
            }
            default: {
                VictoryResult model = (VictoryResult) obj;
                MutableState victoryModel = this.victoryModel;
                Preconditions.checkNotNullParameter(victoryModel, "$victoryModel");
                NavHostController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                Preconditions.checkNotNullParameter(model, "model");
                victoryModel.setValue(Optional.of(model));
                navController.popBackStack("roomState", false);
                navController.navigate("victory", null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
