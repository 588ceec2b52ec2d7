// Link declaration (compile-only): the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under an
// invented name; its constructor is a static helper that calls combine (src/build/link/g2.map, linktargets/G2).
package app.flow;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public CombinedFlow(Flow flow, Flow flow2, kotlin.jvm.functions.Function3 transform) {}

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return null; }
}
