package loading;

/** Another name of a running load (loadable.Loading implements it). */
public interface Loading extends LoadState {
}
