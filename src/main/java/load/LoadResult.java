package load;

/** Another name of loadable.Loadable (which implements it). */
public interface LoadResult {
}
