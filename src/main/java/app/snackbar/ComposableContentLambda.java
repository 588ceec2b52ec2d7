/*
 * One Function2 class stands in for fourteen composable calls: lambdaId picks the target, captured
 * holds that target's single argument, and changed holds the caller's flag bits. invoke casts its
 * first argument to the p_2 composer and its second to Integer. Each branch then casts captured to
 * the type its target expects, checks it for null except in the VersionInfo and AccountState
 * branches, and forwards q_2.W(changed | 1). Ids 0 to 12 have their own branches, and every other
 * id falls to the IntervalBox branch.
 */
package app.snackbar;

import J.I0_2;

import N.p_2;
import N.q_2;

import Q3.b_2;

import account.AccountState;

import app.renvelio.Attendee;
import app.main.UpdateState;
import app.room.PairButton;
import app.sync.IntervalBox;
import app.ui.CalendarUiKt;
import app.ui.ComposeHelpers;
import app.ui.util.AppUtils;

import container.Containers;

import items.Item;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import rows.ItemRows;

import ui.util.Headers;
import ui.util.Widgets;

import version.VersionInfo;

public final class ComposableContentLambda implements Function2 {
    public final int lambdaId;
    public final Object captured;
    public final int changed;

    /**
     * The first int is stored as changed and the second as lambdaId, so callers pass the flags
     * before the id.
     */
    public ComposableContentLambda(int i, int i2, Object obj) {
        this.lambdaId = i2;
        this.captured = obj;
        this.changed = i;
    }

    // lambdaId selects which composable is rendered with the captured argument
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        p_2 composer = (p_2) obj;
        // If captured has the wrong type for the chosen id, its cast fails with ClassCastException
        // before any composable runs. An unknown id such as 20 reaches the default branch, which
        // needs an IntervalBox.
        switch (i) {
            case 0:
                // obj2 must be a non-null Integer in every branch, because each branch unboxes it.
                int intValue = ((Integer) obj2).intValue();
                SnackbarModel snackbarModel = (SnackbarModel) this.captured;
                Intrinsics.checkNotNullParameter(snackbarModel, "$snackbarModel");
                // Every target receives this same changed | 1 value passed through q_2.W, so it
                // differs from the stored flags only in the low bit.
                Widgets.SnackbarHost(snackbarModel, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                I0_2 data = (I0_2) this.captured;
                Intrinsics.checkNotNullParameter(data, "$data");
                Widgets.SnackbarMessage(data, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                String str = (String) this.captured;
                Intrinsics.checkNotNullParameter(str, "$title");
                Headers.Title(str, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                Item item = (Item) this.captured;
                Intrinsics.checkNotNullParameter(item, "$item");
                ItemRows.ItemRow(item, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                UpdateState updateState = (UpdateState) this.captured;
                Intrinsics.checkNotNullParameter(updateState, "$currentStatus");
                Widgets.UpdateStatus(updateState, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                PairButton pairButton = (PairButton) this.captured;
                Intrinsics.checkNotNullParameter(pairButton, "$pair");
                ItemRows.PairRow(pairButton, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                // This branch has no null check, so a null captured value reaches VersionInfoLabel
                // unchanged.
                Widgets.VersionInfoLabel((VersionInfo) this.captured, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                // As in the branch above, a null AccountState is forwarded without a check.
                AppUtils.AccountSection((AccountState) this.captured, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                Function2 function2 = (Function2) this.captured;
                Intrinsics.checkNotNullParameter(function2, "$content");
                // captured is checked as a Function2 but must actually be a V.a_2, or this cast
                // throws.
                Containers.Container((V.a_2) function2, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                Attendee attendee = (Attendee) this.captured;
                Intrinsics.checkNotNullParameter(attendee, "$item");
                ComposeHelpers.drawInfoCard(attendee, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                int intValue11 = ((Integer) obj2).intValue();
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) this.captured;
                Intrinsics.checkNotNullParameter(scope, "$this_MockMenu");
                ComposeHelpers.conditionalDialog(scope, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                int intValue12 = ((Integer) obj2).intValue();
                b_2 calendarMonth = (b_2) this.captured;
                Intrinsics.checkNotNullParameter(calendarMonth, "$calendarMonth");
                CalendarUiKt.MonthHeader(calendarMonth, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                int intValue13 = ((Integer) obj2).intValue();
                List list = (List) this.captured;
                Intrinsics.checkNotNullParameter(list, "$daysOfWeek");
                // The list must be an ArrayList at runtime, because WeekdayHeader receives it
                // through this cast.
                CalendarUiKt.WeekdayHeader((ArrayList) list, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int intValue14 = ((Integer) obj2).intValue();
                IntervalBox intervalBox = (IntervalBox) this.captured;
                Intrinsics.checkNotNullParameter(intervalBox, "$it");
                CalendarUiKt.EventRow(intervalBox, composer, q_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
