package meetings;

import core.AppContext;

/** Built as the sample MeetingRepository choice of DefinitionLambda 19 (SingleProvider 14); never chosen, as the pick builds the real side. */
public final class LocalMeetingRepository {
    public static final Companion Companion = new Companion();

    public final AppContext context;

    public LocalMeetingRepository(AppContext context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {}
    }
}
