/*
 * Marker interface implemented by the Available, End and PossibleEnd slot states.
 */
package app.sync;

public interface UiState {
}
