package loading;

/** Another name of the app's load state (loadable.Loadable implements it), under which the meeting list's actions take it. */
public interface LoadState {
}
