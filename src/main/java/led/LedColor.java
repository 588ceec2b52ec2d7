package led;

/** The accent of the room's status on the home screen (the HomeState field ledColor): accent.Accent. */
public abstract class LedColor {
}
