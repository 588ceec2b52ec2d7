/*
 * Callback used by the title and attendee destinations. It wraps a received result into the shared
 * ObjectRef and then calls popBackStackIfResumed on navController. caseIndex picks the result
 * type: 0 expects a nullable String title, and any other value expects a RenveLioResult.
 */
package app.home;

import app.renvelio.RenveLioResult;
import functions.Function1;
import jvm.ObjectRef;
import jvm.Preconditions;
import lang.Unit;
import navigation.NavController;
import app.ui.CalendarUiKt;
import wrap.Wrapped;

/**
 * Stores a wizard result (meeting title or attendees) and navigates back.
 */
public final class MeetingResultHandler implements Function1 {
    public final int caseIndex;
    public final ObjectRef meetingState;
    public final NavController navController;

    public MeetingResultHandler(ObjectRef meetingState, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.meetingState = meetingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                ObjectRef meetingState = this.meetingState;
                Preconditions.checkNotNullParameter(meetingState, "$meetingTitle");
                NavController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                // A null title leaves the previous element in meetingState unchanged, but
                // popBackStackIfResumed is still called.
                if (str != null) {
                    meetingState.element = new Wrapped(str);
                }
                CalendarUiKt.popBackStackIfResumed(navController);
                return Unit.INSTANCE;
            }
            default: {
                RenveLioResult result = (RenveLioResult) obj;
                ObjectRef meetingState = this.meetingState;
                Preconditions.checkNotNullParameter(meetingState, "$meetingAttendees");
                NavController navController = this.navController;
                Preconditions.checkNotNullParameter(navController, "$navController");
                // Unlike the title case, a null result here throws before anything is stored or
                // any navigation call is made.
                Preconditions.checkNotNullParameter(result, "result");
                // The element is replaced wholesale with a new Wrapped. The same ObjectRef is also
                // given to the roomState and bookForLater destinations in NavHostLambda.
                meetingState.element = new Wrapped(result);
                CalendarUiKt.popBackStackIfResumed(navController);
                return Unit.INSTANCE;
            }
        }
    }
}
