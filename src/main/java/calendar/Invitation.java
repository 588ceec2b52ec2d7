package calendar;

/** An invitation to a meeting. */
public interface Invitation {
}
