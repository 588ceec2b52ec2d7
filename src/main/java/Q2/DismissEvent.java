package Q2;

/** The event that closes the attendee row's domain dropdown (app.renvelio.FocusOrDismissHandler, kind 1). */
public final class DismissEvent {
}
