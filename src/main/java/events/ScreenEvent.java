package events;

/** An event a device watcher sends to the screen's status (app.monitor.ConnectionState from NetworkObserver). */
public interface ScreenEvent {
}
