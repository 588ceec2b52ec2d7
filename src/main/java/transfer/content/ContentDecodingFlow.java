/*
 * Decodes each element of an upstream flow before it reaches the downstream collector. collect
 * wraps the caller's collector in a DecodingCollector built from this flow's type info, charset,
 * options and context, then collects upstream into that wrapper. The fields are fixed at
 * construction, and every collect call gets its own DecodingCollector.
 */
package transfer.content;

import base.Unit;

import coroutines.Continuation;

import app.flow.Flow;
import app.flow.ChannelFlow;
import app.flow.FlowCollector;

import typetoken.TypeToken;

import typeinfo.TypeInfo;

import java.nio.charset.Charset;

import intrinsics.CoroutineSingletons;

public final class ContentDecodingFlow implements Flow {
    public final Flow upstream;
    public final TypeInfo typeInfo;
    public final Charset charset;
    public final TypeToken options;
    public final Object context;

    /**
     * The upstream must be a ChannelFlow here, but it is stored and used only through the Flow
     * interface.
     */
    public ContentDecodingFlow(ChannelFlow flow, TypeInfo typeInfo, Charset charset, TypeToken typeToken, Object obj) {
        this.upstream = flow;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.options = typeToken;
        this.context = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        DecodingCollector collector = new DecodingCollector(flowCollector, this.typeInfo, this.charset, this.options, this.context);
        Object collect = this.upstream.collect(collector, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended upstream passes the COROUTINE_SUSPENDED marker back so the caller suspends
        // too. Any other result is replaced by Unit.
        if (collect == suspended) {
            return collect;
        } else {
            obj = Unit.INSTANCE;
            return obj;
        }
    }
}
