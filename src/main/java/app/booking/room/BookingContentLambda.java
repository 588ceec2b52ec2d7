/*
 * Holds the arguments of one of six composable calls and makes that call again when invoked with a
 * composer and an integer. The case index set at construction picks the target. Each of the three
 * constructors decides which objects go into the five shared Object fields, and the matching
 * branch of m casts them back, so a field's type depends on the case. For example, secondary is a
 * RoomState in case 0, a Q3.a_2 day in case 5, and a state object or the onLogo callback in cases
 * 1 to 4. Every branch forwards changedFlags with its lowest bit set and returns Q4.v_2.a.
 */
package app.booking.room;

import app.ui.helpers.UiHelpers;
import app.ui.CalendarUiKt;
import app.ui.layout.ScreenLayouts;
import app.ui.screen.ContentState;
import app.ui.screen.DetailState;
import app.ui.screen.SelectionState;
import app.ui.screen.SummaryState;

// The case index picks which composable this restart lambda calls again.
public final class BookingContentLambda implements e5.e_2 {
    /**
     * The first two constructors set this to 0 or 5, and the third stores the caller's value,
     * which the switch expects to be 1 to 4. Any value outside 0 to 4 falls through to the DayCell
     * branch.
     */
    public final int caseIndex;
    public final Object tertiary;
    public final Object callback;
    /**
     * Sent on as changedFlags | 1 and then through N.q_2.W. A stored 6 is forwarded as 7, and a
     * stored 7 stays 7.
     */
    public final int changedFlags;
    public final Object primary;
    public final Object secondary;
    /**
     * Despite its name, this slot holds onEndMeeting in case 0, changeDate in the day-cell case, a
     * Z.o_2 modifier in cases 1 to 3 and a ContentState in case 4.
     */
    public final Object contentModifier;

    /**
     * Room-controls form for case 0: onEndMeeting is kept in contentModifier and onLogo in
     * callback, and the case 0 branch reads them back from those slots.
     */
    public BookingContentLambda(BookingViewModel viewModel, RoomState state, e5.a_2 onRoomOptions, e5.c_2 onEndMeeting, e5.a_2 onLogo, int changedFlags) {
        this.caseIndex = 0;
        this.primary = viewModel;
        this.secondary = state;
        this.tertiary = onRoomOptions;
        this.contentModifier = onEndMeeting;
        this.callback = onLogo;
        this.changedFlags = changedFlags;
    }

    /**
     * Day-cell form: it always selects the default branch by storing index 5. endDate goes into
     * tertiary and selectedDate into callback, and the branch reads them back in the same way.
     */
    public BookingContentLambda(androidx.compose.foundation.layout.a_2 dayScope, Q3.a_2 day, E5.q_2 endDate, E5.q_2 selectedDate, e5.c_2 changeDate, int changedFlags) {
        this.caseIndex = 5;
        this.primary = dayScope;
        this.secondary = day;
        this.tertiary = endDate;
        this.callback = selectedDate;
        this.contentModifier = changeDate;
        this.changedFlags = changedFlags;
    }

    /**
     * Shared form for cases 1 to 4: the three actions go into tertiary, callback and primary.
     * secondary and contentModifier are untyped because their role changes per case. Objects whose
     * types don't fit the chosen case are accepted here, and the casts in m throw a
     * ClassCastException later.
     */
    public BookingContentLambda(e5.a_2 onBookNow, e5.a_2 onSchedule, e5.a_2 onPin, Object secondary, Object contentModifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = onBookNow;
        this.callback = onSchedule;
        this.primary = onPin;
        this.secondary = secondary;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                // In every branch the second argument is cast and unboxed but its number is never
                // used. A non-Integer value therefore throws ClassCastException, and null throws
                // NullPointerException, before anything is drawn.
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                BookingViewModel bookingViewModel = (BookingViewModel) this.primary;
                f5.i_2.f(bookingViewModel, "$viewModel");
                RoomState roomState = (RoomState) this.secondary;
                f5.i_2.f(roomState, "$state");
                e5.a_2 onRoomOptions = (e5.a_2) this.tertiary;
                f5.i_2.f(onRoomOptions, "$onRoomOptions");
                e5.c_2 onEndMeeting = (e5.c_2) this.contentModifier;
                f5.i_2.f(onEndMeeting, "$onEndMeeting");
                e5.a_2 onLogo = (e5.a_2) this.callback;
                f5.i_2.f(onLogo, "$onLogo");
                // The fields are read back in a different order from their names: contentModifier
                // supplies onEndMeeting and callback supplies onLogo, matching the first
                // constructor.
                UiHelpers.buildRoomControls(bookingViewModel, roomState, onRoomOptions, onEndMeeting, onLogo, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                e5.a_2 onBookNow = (e5.a_2) this.tertiary;
                f5.i_2.f(onBookNow, "$onBookNow");
                e5.a_2 onSchedule = (e5.a_2) this.callback;
                f5.i_2.f(onSchedule, "$onSchedule");
                e5.a_2 onPin = (e5.a_2) this.primary;
                f5.i_2.f(onPin, "$onPin");
                SummaryState summaryState = (SummaryState) this.secondary;
                f5.i_2.f(summaryState, "$state");
                Z.o_2 contentModifier = (Z.o_2) this.contentModifier;
                f5.i_2.f(contentModifier, "$contentModifier");
                // Cases 1 to 3 read the same slots. They differ only in the state type cast from
                // secondary and in the ScreenLayouts function they call: summary, details or
                // options.
                ScreenLayouts.BookingSummary(onBookNow, onSchedule, onPin, summaryState, contentModifier, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                e5.a_2 onBookNow = (e5.a_2) this.tertiary;
                f5.i_2.f(onBookNow, "$onBookNow");
                e5.a_2 onSchedule = (e5.a_2) this.callback;
                f5.i_2.f(onSchedule, "$onSchedule");
                e5.a_2 onPin = (e5.a_2) this.primary;
                f5.i_2.f(onPin, "$onPin");
                SelectionState selectionState = (SelectionState) this.secondary;
                f5.i_2.f(selectionState, "$state");
                Z.o_2 contentModifier = (Z.o_2) this.contentModifier;
                f5.i_2.f(contentModifier, "$contentModifier");
                ScreenLayouts.BookingDetails(onBookNow, onSchedule, onPin, selectionState, contentModifier, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                e5.a_2 onBookNow = (e5.a_2) this.tertiary;
                f5.i_2.f(onBookNow, "$onBookNow");
                e5.a_2 onSchedule = (e5.a_2) this.callback;
                f5.i_2.f(onSchedule, "$onSchedule");
                e5.a_2 onPin = (e5.a_2) this.primary;
                f5.i_2.f(onPin, "$onPin");
                DetailState detailState = (DetailState) this.secondary;
                f5.i_2.f(detailState, "$state");
                Z.o_2 contentModifier = (Z.o_2) this.contentModifier;
                f5.i_2.f(contentModifier, "$contentModifier");
                ScreenLayouts.BookingOptions(onBookNow, onSchedule, onPin, detailState, contentModifier, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                e5.a_2 onBookNow = (e5.a_2) this.tertiary;
                f5.i_2.f(onBookNow, "$onBookNow");
                e5.a_2 onSchedule = (e5.a_2) this.callback;
                f5.i_2.f(onSchedule, "$onSchedule");
                e5.a_2 onPin = (e5.a_2) this.primary;
                f5.i_2.f(onPin, "$onPin");
                // Case 4 swaps the roles of the last two slots: secondary carries the onLogo
                // callback and contentModifier carries the ContentState. A caller building this
                // case must pass them to the shared constructor in that order.
                e5.a_2 onLogo = (e5.a_2) this.secondary;
                f5.i_2.f(onLogo, "$onLogo");
                ContentState contentState = (ContentState) this.contentModifier;
                f5.i_2.f(contentState, "$state");
                ScreenLayouts.BookingFooter(onBookNow, onSchedule, onPin, onLogo, contentState, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) arg1;
                ((Integer) arg2).intValue();
                androidx.compose.foundation.layout.a_2 dayScope = (androidx.compose.foundation.layout.a_2) this.primary;
                f5.i_2.f(dayScope, "$this_DayContent");
                Q3.a_2 day = (Q3.a_2) this.secondary;
                f5.i_2.f(day, "$day");
                E5.q_2 endDate = (E5.q_2) this.tertiary;
                f5.i_2.f(endDate, "$endDate");
                E5.q_2 selectedDate = (E5.q_2) this.callback;
                f5.i_2.f(selectedDate, "$selectedDate");
                e5.c_2 changeDate = (e5.c_2) this.contentModifier;
                f5.i_2.f(changeDate, "$changeDate");
                // Reached for index 5 and for any other index outside 0 to 4. If such an index was
                // set through the shared constructor, these casts see that constructor's field
                // types instead.
                CalendarUiKt.DayCell(dayScope, day, endDate, selectedDate, changeDate, composer, N.q_2.W(this.changedFlags | 1));
                return Q4.v_2.a;
            }
        }
    }
}
