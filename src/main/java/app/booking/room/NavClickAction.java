/*
 * Click callback whose type code, fixed at construction, picks one navigation step on the captured
 * NavController. Each step is one of three kinds: a route string passed to
 * CalendarUiKt.navigateIfResumed, a back-stack pop through CalendarUiKt.popBackStackIfResumed, or
 * a direct navigateUp. Several codes lead to the same step; for example 4, 5 and 6 all open
 * "extend". Each call returns Unit and keeps no state between calls.
 */
package app.booking.room;

import androidx.navigation.NavController;

import app.ui.CalendarUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class NavClickAction implements Function0 {
    public final int type;
    public final NavController navController;

    /**
     * The code is not range-checked; any value outside 0 to 24, such as 25 or -1, reaches the
     * default branch and pops the back stack.
     */
    public NavClickAction(NavController navController, int i2) {
        this.type = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Route codes are 0 pin, 4 to 6 extend, 7 help, 8 selectRegion, 11 roomOptions, 12
        // bookForLater, 13 and 23 addTitle, 14 and 24 renveLio, 15 settings, and 19 aboutLibs. Pop
        // codes are 1 to 3, 16 to 18, 20 to 22 and default; 9 and 10 use navigateUp. Changing one
        // of a shared group means splitting its codes.
        switch (this.type) {
            case 0:
                NavController navController = this.navController;
                // The captured controller is null-checked under its captured name before every
                // step, so a null controller fails here rather than inside the helper.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Opens the PIN route without touching any pinFor state, unlike
                // BookingClickAction, which records a RoomStatus before opening the same route.
                CalendarUiKt.navigateIfResumed(navController, "pin");
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Codes 1, 2 and 3 share this pop; a caller that needs different back behaviour
                // for one of them needs its own code.
                CalendarUiKt.popBackStackIfResumed(navController2);
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController3);
                return Unit.INSTANCE;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController4);
                return Unit.INSTANCE;
            case 4:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                // Codes 4, 5 and 6 open "extend" identically.
                CalendarUiKt.navigateIfResumed(navController5, "extend");
                return Unit.INSTANCE;
            case 5:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                CalendarUiKt.navigateIfResumed(navController6, "extend");
                return Unit.INSTANCE;
            case 6:
                NavController navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                CalendarUiKt.navigateIfResumed(navController7, "extend");
                return Unit.INSTANCE;
            case 7:
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                CalendarUiKt.navigateIfResumed(navController8, "help");
                return Unit.INSTANCE;
            case 8:
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                // Opens the region picker.
                CalendarUiKt.navigateIfResumed(navController9, "selectRegion");
                return Unit.INSTANCE;
            case 9:
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                // Unlike the other back steps, codes 9 and 10 call NavController.navigateUp
                // directly rather than a CalendarUiKt helper, so changes to those helpers do not
                // reach them.
                navController10.navigateUp();
                return Unit.INSTANCE;
            case 10:
                NavController navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                navController11.navigateUp();
                return Unit.INSTANCE;
            case 11:
                NavController navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                CalendarUiKt.navigateIfResumed(navController12, "roomOptions");
                return Unit.INSTANCE;
            case 12:
                NavController navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                CalendarUiKt.navigateIfResumed(navController13, "bookForLater");
                return Unit.INSTANCE;
            case 13:
                NavController navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                // Same route as code 23; the two codes behave identically.
                CalendarUiKt.navigateIfResumed(navController14, "addTitle");
                return Unit.INSTANCE;
            case 14:
                NavController navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                // Same route as code 24.
                CalendarUiKt.navigateIfResumed(navController15, "renveLio");
                return Unit.INSTANCE;
            case 15:
                NavController navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                CalendarUiKt.navigateIfResumed(navController16, "settings");
                return Unit.INSTANCE;
            case 16:
                NavController navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                // Codes 16, 17 and 18 pop the same way as 1 to 3.
                CalendarUiKt.popBackStackIfResumed(navController17);
                return Unit.INSTANCE;
            case 17:
                NavController navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController18);
                return Unit.INSTANCE;
            case 18:
                NavController navController19 = this.navController;
                Intrinsics.checkNotNullParameter(navController19, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController19);
                return Unit.INSTANCE;
            case 19:
                NavController navController20 = this.navController;
                Intrinsics.checkNotNullParameter(navController20, "$navController");
                // Opens "aboutLibs".
                CalendarUiKt.navigateIfResumed(navController20, "aboutLibs");
                return Unit.INSTANCE;
            case 20:
                NavController navController21 = this.navController;
                Intrinsics.checkNotNullParameter(navController21, "$navController");
                // Codes 20, 21 and 22 also pop the back stack.
                CalendarUiKt.popBackStackIfResumed(navController21);
                return Unit.INSTANCE;
            case 21:
                NavController navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController22);
                return Unit.INSTANCE;
            case 22:
                NavController navController23 = this.navController;
                Intrinsics.checkNotNullParameter(navController23, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController23);
                return Unit.INSTANCE;
            case 23:
                NavController navController24 = this.navController;
                Intrinsics.checkNotNullParameter(navController24, "$navController");
                CalendarUiKt.navigateIfResumed(navController24, "addTitle");
                return Unit.INSTANCE;
            case 24:
                NavController navController25 = this.navController;
                Intrinsics.checkNotNullParameter(navController25, "$navController");
                CalendarUiKt.navigateIfResumed(navController25, "renveLio");
                return Unit.INSTANCE;
            // Reached by any code not listed above, including negatives, and pops the back stack.
            default:
                NavController navController26 = this.navController;
                Intrinsics.checkNotNullParameter(navController26, "$navController");
                CalendarUiKt.popBackStackIfResumed(navController26);
                return Unit.INSTANCE;
        }
    }
}
