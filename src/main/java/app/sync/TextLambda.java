/*
 * Captures text, two long times and flags. On m it passes them to r.h_2.l, with flags | 1 run
 * through N.q_2.W, and the stored flags stay unchanged between calls.
 */
package app.sync;

public final class TextLambda implements e5.e_2 {
    public final m2.m_2 text;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public TextLambda(m2.m_2 text, long startTime, long endTime, int flags) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = N.q_2.W(flags | 1);
        r.h_2.l(text, startTime, endTime, composer, changed);
        return Q4.v_2.a;
    }
}
