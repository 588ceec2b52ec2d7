package resource;

/** Another name of loadable.InitialState, nothing loaded or requested yet (which implements it). */
public interface Idle {
}
