package resource;

/** Another name of loadable.Loading (which implements it). */
public interface Loading {
}
