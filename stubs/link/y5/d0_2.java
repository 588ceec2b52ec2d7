// Link declaration (compile-only): kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name, seen as MutableStateFlow
// (StateFlowImpl is private); l(expected, new) is its private updateState, reached through a static helper (src/build/link/kotlin.map).
package y5;

public interface d0_2 extends J_2 {
    boolean l(Object expectedState, Object newState);
}
