/*
 * Builds the room navigation graph when invoked on a NavBuilder. It registers four destinations in
 * this order: idle, bookNow, extend and pin. Each destination's content lambda captures the
 * navigator plus only the state, callbacks or inputs it needs, and is wrapped in a ComposableBlock
 * with a fixed key. Every route except idle also gets a pair of RouteLambda instances, numbered 0
 * to 5 across the three routes.
 */
package app.booking.room;

import app.compose.ComposableBlock;
import app.core.Unit;
import functions.Function0;
import app.functions.Function1;
import app.input.InputState;
import app.lang.Preconditions;
import app.nav.NavBuilder;
import app.nav.Navigator;
import app.navigation.RoomScreenContentLambda;
import app.runtime.MutableValue;

public final class RoomNavGraph implements Function1 {
    public final MutableValue pinFor;
    public final InputState attendeesInput;
    public final Function0 onBookForLater;
    public final Navigator navController;
    public final Function0 onLogo;
    public final Function0 onAddTitle;
    public final InputState titleInput;
    public final RoomState state;
    public final Function0 onRenveLio;

    public RoomNavGraph(Navigator navController, RoomState state, MutableValue pinFor, Function0 onBookForLater, Function0 onLogo, Function0 onAddTitle, Function0 onRenveLio, InputState titleInput, InputState attendeesInput) {
        this.navController = navController;
        this.state = state;
        this.pinFor = pinFor;
        this.onBookForLater = onBookForLater;
        this.onLogo = onLogo;
        this.onAddTitle = onAddTitle;
        this.onRenveLio = onRenveLio;
        this.titleInput = titleInput;
        this.attendeesInput = attendeesInput;
    }

    @Override
    public final Object invoke(Object receiver) {
        Navigator navController = this.navController;
        // Every capture is checked before anything is registered, so a null fails with its
        // parameter name and leaves the builder untouched.
        Preconditions.requireParameter(navController, "$navController");
        RoomState state = this.state;
        Preconditions.requireParameter(state, "$state");
        MutableValue pinFor = this.pinFor;
        Preconditions.requireParameter(pinFor, "$pinFor");
        Function0 onBookForLater = this.onBookForLater;
        Preconditions.requireParameter(onBookForLater, "$onBookForLater");
        Function0 onLogo = this.onLogo;
        Preconditions.requireParameter(onLogo, "$onLogo");
        Function0 onAddTitle = this.onAddTitle;
        Preconditions.requireParameter(onAddTitle, "$onAddTitle");
        Function0 onRenveLio = this.onRenveLio;
        Preconditions.requireParameter(onRenveLio, "$onRenveLio");
        NavBuilder builder = (NavBuilder) receiver;
        Preconditions.requireParameter(builder, "$this$NavHost");
        ContentStateLambda contentStateLambda = new ContentStateLambda(navController, state, pinFor, onBookForLater, onLogo);
        // Idle passes null where other routes pass RouteLambdas; its content captures the
        // navigator, state, pin holder and the book-for-later and logo callbacks.
        RoomScreenContentLambda.composable(builder, "idle", null, null, null, new ComposableBlock(98986928, contentStateLambda, true), 126);
        RouteLambda routeLambda = new RouteLambda(0);
        RouteLambda routeLambda2 = new RouteLambda(1);
        // bookNow's content is the only one that receives both text inputs and the add-title and
        // onRenveLio callbacks.
        ExpandableDomainLambda expandableDomainLambda = new ExpandableDomainLambda(onBookForLater, onAddTitle, onRenveLio, this.titleInput, this.attendeesInput, navController, 0);
        RoomScreenContentLambda.composable(builder, "bookNow", null, routeLambda, routeLambda2, new ComposableBlock(457390951, expandableDomainLambda, true), 102);
        RouteLambda routeLambda3 = new RouteLambda(2);
        RouteLambda routeLambda4 = new RouteLambda(3);
        // extend's content captures only the navigator.
        BookingNavGraph bookingNavGraph = new BookingNavGraph(navController, 0);
        RoomScreenContentLambda.composable(builder, "extend", null, routeLambda3, routeLambda4, new ComposableBlock(1554708840, bookingNavGraph, true), 102);
        RouteLambda routeLambda5 = new RouteLambda(4);
        RouteLambda routeLambda6 = new RouteLambda(5);
        // pin's content captures the navigator, the pin holder and the book-for-later callback.
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(navController, pinFor, onBookForLater, 0);
        RoomScreenContentLambda.composable(builder, "pin", null, routeLambda5, routeLambda6, new ComposableBlock(-1642940567, composeScreenLambda, true), 102);
        return Unit.INSTANCE;
    }
}
