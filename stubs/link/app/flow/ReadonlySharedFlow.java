// Link declaration (compile-only): kotlinx.coroutines.flow.ReadonlySharedFlow (the read-only view shareIn returns; src/build/link/h9.map).
package app.flow;

public final class ReadonlySharedFlow {
    public ReadonlySharedFlow(SharedFlowImpl shared) {}
}
