/*
 * Marker type with no members, used for MessageModel.type; VersionCheckState.DEFAULT is one of its
 * values.
 */
package app.snackbar;

public interface MessageType {
}
