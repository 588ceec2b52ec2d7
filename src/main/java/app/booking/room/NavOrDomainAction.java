/*
 * Click callback with two behaviours chosen by constructor. Type 0 finishes a booking by reading
 * the RoomStatus held in pinFor and passing it, with onBookForLater, to AppUtils.navigateTo. Type
 * 1 reports a chosen domain string through a callback and then collapses a dropdown by setting its
 * expanded flag to false. The fields are loosely typed, so invoke casts them back according to
 * type.
 */
package app.booking.room;

import androidx.navigation.NavController;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavOrDomainAction implements Function0 {
    public final int type;
    public final Object target;
    public final MutableState state;
    public final Object argument;

    /**
     * Type 0 stores the NavController in target, the pending status state in state, and the
     * book-for-later callback in argument.
     */
    public NavOrDomainAction(NavController navController, MutableState mutableState, Function0 function0) {
        this.type = 0;
        this.target = navController;
        this.state = mutableState;
        this.argument = function0;
    }

    /**
     * Type 1 stores the domain callback in target, the chosen string in argument, and the expanded
     * flag in state; its parameter order differs from the other constructor.
     */
    public NavOrDomainAction(Function1 function1, String str, MutableState mutableState) {
        this.type = 1;
        this.target = function1;
        this.argument = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                State pinFor = this.state;
                Intrinsics.checkNotNullParameter(pinFor, "$pinFor");
                Function0 function0 = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(function0, "$onBookForLater");
                // The cast expects the RoomStatus that BookingClickAction writes; a null stored
                // value is passed on as is.
                AppUtils.navigateTo(navController, (RoomStatus) pinFor.getValue(), function0);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$domainChanged");
                String str = (String) this.argument;
                Intrinsics.checkNotNullParameter(str, "$it");
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$expanded");
                // The callback runs before the flag is cleared, so if it throws, the dropdown
                // stays expanded.
                function1.invoke(str);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
