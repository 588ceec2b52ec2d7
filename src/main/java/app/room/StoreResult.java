package app.room;

/** Another name of loadable.Loadable (which implements it). */
public interface StoreResult {
}
