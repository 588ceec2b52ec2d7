package setup;

/** A loaded part of the home model (its setup and the room's current state): another name of loadable.Loadable, so also a load.LoadResult. */
public interface SetupState extends load.LoadResult {
}
