/*
 * Turns a booking button press into navigation. The type code picks the RoomStatus: 0 gives
 * BOOK_NOW and any other value gives SCHEDULE. The status is written into the shared pinFor state
 * first. Then either the "pin" route opens, when the room requires a PIN, or AppUtils.navigateTo
 * receives the status and the onBookForLater callback directly.
 */
package app.booking.room;

import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import app.ui.CalendarUiKt;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BookingClickAction implements Function0 {
    /**
     * 0 records BOOK_NOW; any other value, not only 1, records SCHEDULE.
     */
    public final int type;
    public final NavController navController;
    public final RoomState state;
    /**
     * Shared slot for the RoomStatus awaiting PIN entry; NavOrDomainAction type 0 reads it back
     * and hands it to AppUtils.navigateTo.
     */
    public final MutableState pinFor;
    public final Function0 onBookForLater;

    public BookingClickAction(NavController navController, RoomState roomState, MutableState mutableState, Function0 function0, int i2) {
        this.type = i2;
        this.navController = navController;
        this.state = roomState;
        this.pinFor = mutableState;
        this.onBookForLater = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                NavController navController = this.navController;
                // Each captured value is null-checked under its captured name before use, so a
                // null fails here with that name rather than inside navigation.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                RoomState roomState = this.state;
                Intrinsics.checkNotNullParameter(roomState, "$state");
                MutableState mutableState = this.pinFor;
                Intrinsics.checkNotNullParameter(mutableState, "$pinFor");
                Function0 function0 = this.onBookForLater;
                Intrinsics.checkNotNullParameter(function0, "$onBookForLater");
                RoomStatus roomStatus = RoomStatus.BOOK_NOW;
                // Written before the branch so both paths see the new status; on the PIN path this
                // state is the only carrier, because the "pin" route is opened with no argument.
                mutableState.setValue(roomStatus);
                if (roomState.requirePin) {
                    CalendarUiKt.navigateIfResumed(navController, "pin");
                    return Unit.INSTANCE;
                } else {
                    AppUtils.navigateTo(navController, roomStatus, function0);
                    return Unit.INSTANCE;
                }
            default:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                RoomState roomState2 = this.state;
                Intrinsics.checkNotNullParameter(roomState2, "$state");
                MutableState mutableState2 = this.pinFor;
                Intrinsics.checkNotNullParameter(mutableState2, "$pinFor");
                Function0 function02 = this.onBookForLater;
                Intrinsics.checkNotNullParameter(function02, "$onBookForLater");
                RoomStatus roomStatus2 = RoomStatus.SCHEDULE;
                mutableState2.setValue(roomStatus2);
                if (roomState2.requirePin) {
                    CalendarUiKt.navigateIfResumed(navController2, "pin");
                    return Unit.INSTANCE;
                } else {
                    AppUtils.navigateTo(navController2, roomStatus2, function02);
                    return Unit.INSTANCE;
                }
        }
    }
}
