/*
 * Routes a single callback value to one of two stored functions, choosing by the kind fixed in the
 * constructor. In kind 0, a StartEndMeetingEvent passes its eventId to onEndMeeting and
 * ExtendMeeting calls onExtendMeeting. In kind 1, Closed calls the Function0 and AttendeesSelected
 * passes its result to the Function1. Any other value, in either kind, throws
 * UnmatchedBranchException.
 */
package app.meetings.ui;

import app.renvelio.AttendeesAction;
import app.renvelio.AttendeesSelected;
import app.renvelio.Closed;
import app.home.MeetingResultHandler;
import base.Unit;
import checks.Preconditions;
import functions.Function0;
import functions.Function1;
import support.UnmatchedBranchException;

/**
 * Kind 0 handles meeting list events; kind 1 handles the add-attendees result.
 */
public final class MeetingActionHandler implements Function1 {
   /**
    * The kind is chosen by overload resolution: a second argument whose static type is
    * MeetingResultHandler picks kind 1, and any other Function1 picks kind 0.
    */
   public final int kind;
   /**
    * In kind 1 this holds the result callback rather than an end-meeting action.
    */
   public final Function1 onEndMeeting;
   /**
    * In kind 1 this holds the close callback.
    */
   public final Function0 onExtendMeeting;

   public MeetingActionHandler(Function0 onExtendMeeting, Function1 onEndMeeting) {
      this.kind = 0;
      this.onEndMeeting = onEndMeeting;
      this.onExtendMeeting = onExtendMeeting;
   }

   public MeetingActionHandler(Function0 onExtendMeeting, MeetingResultHandler onEndMeeting) {
      this.kind = 1;
      this.onExtendMeeting = onExtendMeeting;
      this.onEndMeeting = onEndMeeting;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            VersionCheckState it = (VersionCheckState)value;
            Function1 onEndMeeting = this.onEndMeeting;
            Preconditions.checkNotNullParameter(onEndMeeting, "$onEndMeeting");
            Function0 onExtendMeeting = this.onExtendMeeting;
            Preconditions.checkNotNullParameter(onExtendMeeting, "$onExtendMeeting");
            Preconditions.checkNotNullParameter(it, "it");
            if (it instanceof StartEndMeetingEvent) {
               onEndMeeting.invoke(((StartEndMeetingEvent)it).eventId);
            } else {
               // ExtendMeeting is matched by equality with its single instance rather than by
               // type.
               if (!it.equals(ExtendMeeting.INSTANCE)) {
                  throw new UnmatchedBranchException(0);
               }

               onExtendMeeting.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            AttendeesAction it = (AttendeesAction)value;
            Function0 onClose = this.onExtendMeeting;
            Preconditions.checkNotNullParameter(onClose, "$onClose");
            Function1 onResult = this.onEndMeeting;
            Preconditions.checkNotNullParameter(onResult, "$onResult");
            Preconditions.checkNotNullParameter(it, "it");
            if (it.equals(Closed.INSTANCE)) {
               onClose.invoke();
            } else {
               if (!(it instanceof AttendeesSelected)) {
                  throw new UnmatchedBranchException(0);
               }

               onResult.invoke(((AttendeesSelected)it).result);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
