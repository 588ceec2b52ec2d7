/*
 * Calls RoomScreenContentLambda.roomScreen with the state, navigator, callbacks, inputs and
 * modifier captured at construction. It runs against the composer passed as the first argument.
 * The captured changedBits are combined with bit 0 and passed through StateFactory.changedFlags,
 * so the screen can be composed again with its earlier inputs.
 */
package app.booking.room;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.input.InputState;
import app.lang.Preconditions;
import app.modifier.UiModifier;
import app.nav.Navigator;
import app.navigation.RoomScreenContentLambda;
import app.runtime.StateFactory;
import app.runtime.UiComposer;

public final class RoomScreenContent implements Function2 {
    public final RoomState state;
    public final Navigator navController;
    public final Function0 onBookForLater;
    public final Function0 onAddTitle;
    public final Function0 onRenveLio;
    public final Function0 onLogo;
    public final InputState titleInput;
    public final InputState attendeesInput;
    public final UiModifier modifier;
    /**
     * Change bits recorded at construction; invoke sets bit 0 before conversion, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedBits;

    public RoomScreenContent(RoomState state, Navigator navController, Function0 onBookForLater, Function0 onAddTitle, Function0 onRenveLio, Function0 onLogo, InputState titleInput, InputState attendeesInput, UiModifier modifier, int changedBits) {
        this.state = state;
        this.navController = navController;
        this.onBookForLater = onBookForLater;
        this.onAddTitle = onAddTitle;
        this.onRenveLio = onRenveLio;
        this.onLogo = onLogo;
        this.titleInput = titleInput;
        this.attendeesInput = attendeesInput;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) flagsValue).intValue();
        RoomState state = this.state;
        // The non-null captures fail here with their parameter names rather than inside
        // roomScreen; the two text inputs are passed on unchecked.
        Preconditions.requireParameter(state, "$state");
        Navigator navController = this.navController;
        Preconditions.requireParameter(navController, "$navController");
        Function0 onBookForLater = this.onBookForLater;
        Preconditions.requireParameter(onBookForLater, "$onBookForLater");
        Function0 onAddTitle = this.onAddTitle;
        Preconditions.requireParameter(onAddTitle, "$onAddTitle");
        Function0 onRenveLio = this.onRenveLio;
        Preconditions.requireParameter(onRenveLio, "$onRenveLio");
        Function0 onLogo = this.onLogo;
        Preconditions.requireParameter(onLogo, "$onLogo");
        UiModifier modifier = this.modifier;
        Preconditions.requireParameter(modifier, "$modifier");
        RoomScreenContentLambda.roomScreen(state, navController, onBookForLater, onAddTitle, onRenveLio, onLogo, this.titleInput, this.attendeesInput, modifier, composer, StateFactory.changedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
