/*
 * Marker interface with no members, implemented by NeedsUpdate.
 */
package app.main;

public interface UpdateState {
}
