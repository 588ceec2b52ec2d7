/*
 * Function used in two roles, chosen by caseIndex. In case 0 it is the NavHost builder: it creates
 * ObjectRef holders for the selected meeting title and attendees, shares them among the booking,
 * add-title and attendee destinations, and registers nine routes. Any other case is the victory
 * callback: it stores the VictoryModel in the shared MutableState, then goes to roomState and then
 * to victory. Case 0 creates the case-1 instance itself and passes it to bookForLater, so both
 * roles share one victoryModel and one navController.
 */
package app.home;

import app.sync.CalendarScreen;
import composable.ComposableLambda;
import app.dispatch.DispatchFunction;
import functions.Function1;
import jvm.ObjectRef;
import jvm.Preconditions;
import lang.Unit;
import navhost.NavComposables;
import navigation.NavController;
import navigation.NavGraphBuilder;
import app.main.ScreenContent;
import runtime.MutableState;
import app.booking.room.BookingNavGraph;
import app.booking.room.ComposeScreenLambda;
import app.victory.VictoryModel;

import java.util.List;
import java.util.Optional;

/**
 * Builds the home navigation graph (case 0) and handles a victory result (other cases).
 */
public final class NavHostLambda implements Function1 {
    public final int caseIndex;
    public final MutableState victoryModel;
    public final NavController navController;

    public NavHostLambda(MutableState victoryModel, NavController navController, int caseIndex) {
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
                NavController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                Preconditions.checkNotNullParameter($this$NavHost, "$this$NavHost");

                // New holders are created each time the graph is built. A value written by a
                // MeetingResultHandler on addTitle or renveLio lands in the same object that
                // roomState and bookForLater were given.
                ObjectRef selectedMeetingTitle = new ObjectRef();
                ObjectRef selectedAttendees = new ObjectRef();

                // This case-1 instance is the victory callback passed to the bookForLater screen.
                NavHostLambda onVictory = new NavHostLambda(victoryModel, navController, 1);

                NavComposables.composable($this$NavHost,
                        "roomState",
                        null,
                        null,
                        null,
                        new ComposableLambda(-1556675226,
                                new ComposeScreenLambda(navController, selectedMeetingTitle, selectedAttendees, 3), true),
                        126);
                // roomOptions, bookForLater and cancelMeeting each pass their own DispatchFunction
                // pair in the fourth and fifth argument slots (8 and 9, 10 and 11, 12 and 13). The
                // other routes leave those slots null.
                NavComposables.composable($this$NavHost,
                        "roomOptions",
                        null,
                        new DispatchFunction(8),
                        new DispatchFunction(9),
                        new ComposableLambda(-2056206627,
                                new BookingNavGraph(navController, 5), true),
                        102);
                NavComposables.composable($this$NavHost,
                        "bookForLater",
                        null,
                        new DispatchFunction(10),
                        new DispatchFunction(11),
                        new ComposableLambda(304554270,
                                new CalendarScreen(onVictory, navController, selectedMeetingTitle, selectedAttendees, 2), true),
                        102);
                // The {meetingId_arg} placeholder in the route pattern is paired with
                // NavArgs.ROUTE_ARGS. That list is built once statically and shared by every graph
                // build.
                List routeArgs = NavArgs.ROUTE_ARGS;
                NavComposables.composable($this$NavHost,
                        "cancelMeeting/{meetingId_arg}",
                        routeArgs,
                        new DispatchFunction(12),
                        new DispatchFunction(13),
                        new ComposableLambda(-1629652129,
                                new BookingNavGraph(navController, 2), true),
                        100);
                // addTitle uses the (ObjectRef, NavController) constructor, which is case 0, and
                // renveLio uses the reversed order, which is case 1. Swapping the argument order
                // would swap what the two routes show.
                NavComposables.composable($this$NavHost,
                        "addTitle",
                        null,
                        null,
                        null,
                        new ComposableLambda(731108768,
                                new ComposableRouteBuilder(selectedMeetingTitle, navController), true),
                        126);
                NavComposables.composable($this$NavHost,
                        "renveLio",
                        null,
                        null,
                        null,
                        new ComposableLambda(-1203097631,
                                new ComposableRouteBuilder(navController, selectedAttendees), true),
                        126);
                NavComposables.composable($this$NavHost,
                        "settings",
                        null,
                        null,
                        null,
                        new ComposableLambda(1157663266,
                                new BookingNavGraph(navController, 3), true),
                        126);
                NavComposables.composable($this$NavHost,
                        "aboutLibs",
                        null,
                        null,
                        null,
                        new ComposableLambda(-776543133,
                                new BookingNavGraph(navController, 4), true),
                        126);
                // The victory screen receives the same victoryModel that the case-1 callback fills
                // before navigating here.
                NavComposables.composable($this$NavHost,
                        "victory",
                        null,
                        null,
                        null,
                        new ComposableLambda(1584217764,
                                new ScreenContent(victoryModel, 4, navController), true),
                        126);
                return Unit.INSTANCE;
            }
            default: {
                VictoryModel model = (VictoryModel) obj;
                MutableState victoryModel = this.victoryModel;
                Preconditions.checkNotNullParameter(victoryModel, "$victoryModel");
                NavController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                Preconditions.checkNotNullParameter(model, "model");
                // The model is stored before either navigation call, wrapped in a non-empty
                // Optional.
                victoryModel.setValue(Optional.of(model));
                // roomState is navigated to first and victory second, so victory is the last
                // destination requested.
                NavController.navigateTo(navController, "roomState", false);
                NavController.navigateWithOptions(navController, "victory", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
