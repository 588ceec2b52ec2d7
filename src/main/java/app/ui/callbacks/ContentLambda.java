package app.ui.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements e5.e_2 {
    public final int kind;
    public final Object captured;
    public final int changedFlags;

    public ContentLambda(int changed, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                a.a_2.v((ComposableLambda) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                E.d0_2.f((G.O_2) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                a.a_2.n((H1.p_2) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((K.j) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((T0.n_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                T0.r_2 popup = (T0.r_2) this.captured;
                int flags = N.q_2.W(this.changedFlags | 1);
                popup.a(flags, composer);
                return Q4.v_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((s.I_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((v0.b0_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    y.k_2 itemProvider = (y.k_2) this.captured;
                    int index = this.changedFlags;
                    IntervalList intervals = itemProvider.b.b;
                    Interval interval = intervals.h(index);
                    ((y.f) interval.c).c.j(itemProvider.c, Integer.valueOf(index - interval.a), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    int index = this.changedFlags;
                    z.k_2 itemProvider = (z.k_2) this.captured;
                    IntervalList intervals = itemProvider.b.c;
                    Interval interval = intervals.h(index);
                    ((z.g_2) interval.c).d.j(z.l_2.a, Integer.valueOf(index - interval.a), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Q4.v_2.a;
    }
}
