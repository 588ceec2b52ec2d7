package setup;

/** A loaded part of the home model (its setup and the room's current state): another name of loadable.Loadable. */
public interface SetupState {
}
