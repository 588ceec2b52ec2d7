// Stand-in: The empty saved state (customview's AbsSavedState.EMPTY_STATE in the library copy SavedState): carries no super state.
package app.state;

public final class EmptyMarker extends SavedState {
}
