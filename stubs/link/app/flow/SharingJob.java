// Link declaration (compile-only): the coroutine of shareIn that runs the upstream into the shared flow as started says
// (kotlinx.coroutines.flow launchSharing's block; src/build/link/h9.map).
package app.flow;

public final class SharingJob implements kotlin.jvm.functions.Function2 {
    public SharingJob(SharingStarted started, Flow upstream, SharedFlowImpl shared, symbols.Symbol initialValue, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object scope, Object completion) { return null; }
}
