package ui.result;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import N.q_2;

import androidx.compose.ui.Modifier;

import e5.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRenderer implements Function2 {
    public final boolean enabled;
    public final e5.a_2 errorAction;
    public final Modifier header;
    public final e5.a_2 retryAction;
    public final ContentState state;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int index;

    public ScheduleRenderer(Modifier header, ContentState state, e5.a_2 errorAction, e5.a_2 retryAction, boolean enabled, ComposableLambda content, int changedFlags, int index) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.errorAction, "$errorAction");
        Intrinsics.checkNotNullParameter(this.content, "$content");
        q5.a_2.c(this.header, this.state, this.errorAction, this.retryAction, this.enabled, (ComposableLambda) this.content, composer, q_2.W(this.changedFlags | 1), this.index);
        return Unit.INSTANCE;
    }
}
