package app.ui.screen;

import app.booking.room.RouteLambda;
import app.calendar.meetings.MeetingRepository;
import app.display.ContentCollector;
import app.events.EventRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import app.flow.StateFlowFactory;
import app.state2.StateHolder;
import calendar.event.Settings;
import extensions.ExtensionUtils;

/**
 * Builds combinedState, which merges the event state and the source value into an IdleModel using
 * the constructor reference.
 */
public final class BookingStateSource {
    public final MeetingRepository api;
    public final Settings settings;
    public final EventRepository session;
    public final Flow combinedState;

    public BookingStateSource(MeetingRepository api, Settings settings, EventRepository session, StateHolder stateHolder) {
        this.api = api;
        this.settings = settings;
        this.session = session;
        Flow eventsFlow = StateFlowFactory.toStateFlow(ExtensionUtils.transform(session.queryAdapter.flow, new RouteLambda(8)));
        // The device configs the holder publishes; its cache holds null until the first one,
        // which filterNotNull leaves out.
        Flow source = FlowKt.filterNotNull(stateHolder.cache);
        Flow sourceFlow = StateFlowFactory.toStateFlow(new ContentCollector(source, 1));
        IdleModelConstructor idleModelFactory = IdleModelConstructor.IdleModelConstructor;
        combinedState = FlowKt.combine(eventsFlow, sourceFlow, idleModelFactory);
    }
}
