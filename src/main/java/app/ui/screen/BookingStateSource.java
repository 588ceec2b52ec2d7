/*
 * Builds the combined flow that feeds the idle screen's model.
 */
package app.ui.screen;

import app.booking.room.RouteLambda;
import app.calendar.meetings.MeetingRepository;
import app.display.ContentCollector;
import app.events.EventRepository;
import app.flow.CombinedFlow;
import app.flow.Flow;
import app.flow.SourceFlow;
import app.flow.StateFlowFactory;
import app.state2.StateHolder;
import calendar.event.Settings;
import extensions.ExtensionUtils;

public final class BookingStateSource {
    public final MeetingRepository api;
    public final Settings settings;
    public final EventRepository session;
    public final CombinedFlow combinedState;

    /**
     * Two state flows are built: one from the session's query flow transformed by RouteLambda(8),
     * and one from the state holder's cache source wrapped in a ContentCollector. The cast
     * requires that source to be a SourceFlow.
     */
    public BookingStateSource(MeetingRepository api, Settings settings, EventRepository session, StateHolder stateHolder) {
        this.api = api;
        this.settings = settings;
        this.session = session;
        Flow eventsFlow = StateFlowFactory.toStateFlow(ExtensionUtils.transform(session.queryAdapter.flow, new RouteLambda(8)));
        SourceFlow source = (SourceFlow) stateHolder.cache.source;
        Flow sourceFlow = StateFlowFactory.toStateFlow(new ContentCollector(source, 1));
        // IdleModelConstructor casts its first argument to ResultState and its second to
        // ExtendedProperties, so the flows' values must fit those types in the order CombinedFlow
        // passes them.
        IdleModelConstructor idleModelFactory = IdleModelConstructor.IdleModelConstructor;
        combinedState = new CombinedFlow(eventsFlow, sourceFlow, idleModelFactory);
    }
}
