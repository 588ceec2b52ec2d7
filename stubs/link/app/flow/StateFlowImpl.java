// Link declaration (compile-only): kotlinx.coroutines.flow.StateFlowImpl under an invented name, seen as MutableStateFlow
// (StateFlowImpl is private); updateState(expected, new) is private too and goes through a static helper (src/build/link/kotlin.map).
package app.flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expectedState, Object newState);
}
