package data;

/** What the idle screen's view model refreshes every 15 minutes: a new load of the room's events (app.work.RemoteSource). */
public interface Repository {
    void refresh();
}
