package resource;

/** Another name of loadable.Loadable (which implements it). */
public interface Resource {
}
