// Link declaration (compile-only): kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow makes; src/build/link/h9.map).
package app.flow;

public final class SharedFlowImpl {
    private SharedFlowImpl() {}
}
