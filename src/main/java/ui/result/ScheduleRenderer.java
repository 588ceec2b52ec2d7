/*
 * Function2 that captures every argument of one q5.a_2.c call and replays it. invoke takes a p_2
 * as its first argument, ignores the integer second argument, and calls q5.a_2.c again with the
 * stored fields and that p_2, so each invocation repeats the same call.
 */
package ui.result;

import N.p_2;

import N.q_2;

import Z.o_2;

import e5.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRenderer implements Function2 {
    public final boolean enabled;
    public final e5.a_2 errorAction;
    public final o_2 header;
    public final e5.a_2 retryAction;
    public final ContentState state;
    public final g_2 content;
    public final int changedFlags;
    public final int index;

    /**
     * content arrives as V.a_2 but is kept in a g_2 field, so invoke casts it back.
     */
    public ScheduleRenderer(o_2 header, ContentState state, e5.a_2 errorAction, e5.a_2 retryAction, boolean enabled, V.a_2 content, int changedFlags, int index) {
        this.header = header;
        this.state = state;
        this.errorAction = errorAction;
        this.retryAction = retryAction;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.errorAction, "$errorAction");
        Intrinsics.checkNotNullParameter(this.content, "$content");
        // The lowest bit of changedFlags is set before q_2.W receives it.
        q5.a_2.c(this.header, this.state, this.errorAction, this.retryAction, this.enabled, (V.a_2) this.content, composer, q_2.W(this.changedFlags | 1), this.index);
        return Unit.INSTANCE;
    }
}
