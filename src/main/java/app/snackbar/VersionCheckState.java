package app.snackbar;

/** The message types of the app's snackbars; DEFAULT is a plain message. */
public enum VersionCheckState implements MessageType {
    DEFAULT
}
