package signals;

/** A result of the room's event query (app.events.AppEvent); the first loaded one makes the home screen ready. */
public interface EventSignal {
}
