package app.room;

/**
 * Another name of loadable.InitialState (which implements it): a booking not requested yet, which the book-for-later
 * state (StateMapper) leaves out of its combined load as the pairing state leaves out resource.Idle.
 */
public interface StoreLoading {
}
