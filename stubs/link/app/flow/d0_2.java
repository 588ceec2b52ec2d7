// Link declaration (compile-only): kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name in the code's app.flow,
// seen as MutableStateFlow (StateFlowImpl is private); l(expected, new) is its private updateState, reached through a
// static helper (src/build/link/kotlin.map).
package app.flow;

public interface d0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean l(Object expectedState, Object newState);

    void b(Object value);
}
