/*
 * Function object whose behaviour is chosen by kind. With kind 0 it takes the current
 * EndMeetingState and rebuilds its content from the EventModel: it combines the start and end
 * events and maps that pair through a kind 1 instance of itself. The onCancel callback is carried
 * over unchanged. With any other kind it turns a pair of calendar events into either a
 * VictoryEffect or an EndMeetingEffect.
 */
package app.meetingend;

import R4.B_2;
import R4.J_2;
import R4.L_2;
import calendar.event.CalendarEvent;
import ui.result.ContentState;
import extensions.ExtensionUtils;
import app.model.MeetingEvent;
import app.model.VictoryEvent;
import app.time.TimeFormat;
import app.ui.EventFormatter;
import app.ui2.MeetingSummary;
import app.victory.VictoryModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EndMeetingMapper implements Function1 {
    public final int kind;
    public final EventModel model;
    public final EndMeetingViewModel owner;

    public EndMeetingMapper(EventModel model, EndMeetingViewModel owner, int kind) {
        this.kind = kind;
        this.model = model;
        this.owner = owner;
    }

    // Kind 0 rebuilds the screen state from the model; any other kind maps an event pair to an effect.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EndMeetingState it = (EndMeetingState) obj;
                EventModel eventModel = this.model;
                MeetingEvent event = eventModel.event;
                PairConstructor pairConstructor = PairConstructor.pairConstructor;
                // The nested mapper gets this same model and owner, so its branch test reads the
                // same end event that was combined here.
                ContentState content = ExtensionUtils.map(ExtensionUtils.combine(event, eventModel.end, pairConstructor), new EndMeetingMapper(eventModel, this.owner, 1));
                Function0 onCancel = it.onCancel;
                Intrinsics.checkNotNullParameter(onCancel, "onCancel");
                return new EndMeetingState(content, onCancel);
            }
            default: {
                Q4.g_2 pair = (Q4.g_2) obj;
                CalendarEvent eventStart = (CalendarEvent) pair.i;
                CalendarEvent eventEnd = (CalendarEvent) pair.j;
                // The branch depends on the type of the model's end event, not on the pair; an end
                // that is a VictoryEvent yields a victory model built from the start event's
                // summary.
                if (this.model.end instanceof VictoryEvent) {
                    return new VictoryEffect(new VictoryModel(L_2.a0(2131624085), EventFormatter.summary(eventStart)));
                }
                TimeFormat timeFormat = TimeFormat.INSTANCE;
                // Title, start time, end time and organizer are all taken from the pair's first
                // event, with both times formatted through TimeFormat; the last two summary fields
                // are null.
                return new EndMeetingEffect(new MeetingSummary(J_2.d0(eventStart.title), B_2.T(EventFormatter.startTime(eventStart), timeFormat), B_2.T(EventFormatter.endTime(eventStart), timeFormat), J_2.d0(eventStart.organizer), null, null));
            }
        }
    }
}
