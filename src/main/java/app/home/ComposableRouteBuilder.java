/*
 * Composable content for two destinations, chosen by caseIndex, which is fixed by the constructor
 * used. The (NavController, ObjectRef) constructor gives case 1 and the (ObjectRef, NavController)
 * constructor gives case 0. Case 0 provides view-model content for a MeetingResultHandler in mode
 * 0. Case 1 shows a sheet built from a MeetingResultHandler in mode 1 and a NavClickAction that is
 * remembered across recompositions. Both handlers write into the shared stateHolder and act on
 * navController.
 */
package app.home;

import functions.Function0;
import functions.Function4;
import jvm.ObjectRef;
import jvm.Preconditions;
import lang.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.booking.room.NavClickAction;
import app.ui.ComposeHelpers;
import ui.NavScope;
import app.ui.UiHelpersKt;

/**
 * Composable content of the add-title (case 0) and add-attendees (case 1) destinations.
 */
public final class ComposableRouteBuilder implements Function4 {
    /**
     * Only the values 0 and 1 are ever set; any value other than 0 takes the default branch.
     */
    public final int caseIndex;
    public final NavController navController;
    public final ObjectRef stateHolder;

    public ComposableRouteBuilder(NavController navController, ObjectRef objectRef) {
        this.caseIndex = 1;
        this.navController = navController;
        this.stateHolder = objectRef;
    }

    public ComposableRouteBuilder(ObjectRef objectRef, NavController navController) {
        this.caseIndex = 0;
        this.stateHolder = objectRef;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                NavScope $this$composable = (NavScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable, "$this$composable");
                Preconditions.checkNotNullParameter(it, "it");
                UiHelpersKt.provideViewModelContent(new MeetingResultHandler(this.stateHolder,
                        this.navController, 0), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                NavScope $this$composable2 = (NavScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter($this$composable2, "$this$composable");
                Preconditions.checkNotNullParameter(it2, "it");
                NavController navController = this.navController;
                MeetingResultHandler meetingResultHandler = new MeetingResultHandler(
                        this.stateHolder,
                        navController, 1);
                // The same group key must be used on every recomposition so the remembered
                // NavClickAction is found again in its slot.
                composer2.startReplaceableGroup(539540673);
                boolean zChanged = composer2.changed(navController);
                Object objRememberedValue = composer2.rememberedValue();
                // A new NavClickAction is built on first composition, when the slot is still
                // empty, or when navController differs from the last one seen. Otherwise the
                // stored instance is reused, so showSheet receives the same Function0.
                if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new NavClickAction(navController,
                            17);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // This closes the replaceable group opened above; the start and end calls must
                // stay paired.
                composer2.end(false);
                ComposeHelpers.showSheet(meetingResultHandler, function0, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
