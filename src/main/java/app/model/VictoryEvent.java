package app.model;

/** A meeting event that has loaded (loadable.Loaded): for the ending, the meeting was ended. */
public interface VictoryEvent extends MeetingEvent {
}
