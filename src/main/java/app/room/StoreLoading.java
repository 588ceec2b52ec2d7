package app.room;

/** Another name of loadable.Loading (which implements it). */
public interface StoreLoading {
}
