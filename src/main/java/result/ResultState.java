package result;

/** Another name of loadable.Loadable (which implements it). */
public interface ResultState {
}
