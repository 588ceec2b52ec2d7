package app.model;

/** The end-meeting screen's load states of a meeting (its start and its ending): the loadable.Loadable states, and BlankEvent before anything started. */
public interface MeetingEvent {
}
