/*
 * Handles a navigation destination change according to the type fixed at construction. Type 0 sets
 * AttendeesStateHolder.DEFAULT's selection to null when the new route is "idle"; every other type
 * changes nothing. IdleNavigationCoroutine registers a type 0 instance.
 */
package app.booking.room;

import androidx.navigation.NavDestination;

import app.renvelio.AttendeesStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class IdleStateHandler {
    public final int type;

    public IdleStateHandler(int i2) {
        this.type = i2;
    }

    public final void onDestinationChanged(NavDestination destination) {
        switch (this.type) {
            case 0:
                AttendeesStateHolder attendeesStateHolder = AttendeesStateHolder.DEFAULT;
                String route = destination.route;
                attendeesStateHolder.getClass();
                // Reaching the idle screen clears the held state.
                if (Intrinsics.areEqual(destination.route, "idle")) {
                    // Any other route, including a null one, leaves the selection as it was, since
                    // areEqual is false for it.
                    attendeesStateHolder.selection.setValue(null);
                    return;
                }
                return;
            default:
                AttendeesStateHolder attendeesStateHolder2 = AttendeesStateHolder.DEFAULT;
                String route2 = destination.route;
                attendeesStateHolder2.getClass();
                return;
        }
    }
}
