/*
 * Adapts several content callbacks to a two-argument invoke. m casts the first argument to the
 * composer, and kind chooses which captured object is called with it. Kinds 0 to 7 forward to a
 * composable that takes the composer and flags derived from changedFlags. Kind 8 and every higher
 * kind instead treat changedFlags as an item index, find that index's interval and call the
 * interval's item content with the offset inside it.
 */
package app.ui.callbacks;

public final class ContentLambda extends f5.j implements e5.e_2 {
    public final int kind;
    public final Object captured;
    /**
     * For kinds 0 to 7 these are change bits passed on through N.q_2.W; for kind 8 and above they
     * are the absolute item index.
     */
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
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but its value is not used in kinds 0 to 7;
                // changedFlags, with its low bit forced on, goes through N.q_2.W instead.
                int flags = N.q_2.W(this.changedFlags | 1);
                a.a_2.v((V.a_2) (e5.f) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                E.d0_2.f((G.O_2) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                a.a_2.n((H1.p_2) this.captured, composer, flags);
                return Q4.v_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((K.j) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((T0.n_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                T0.r_2 popup = (T0.r_2) this.captured;
                int flags = N.q_2.W(this.changedFlags | 1);
                popup.a(flags, composer);
                return Q4.v_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((s.I_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.W(this.changedFlags | 1);
                ((v0.b0_2) this.captured).a(flags, composer);
                return Q4.v_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) obj;
                // The item content is skipped with composer.P() only when the masked argument
                // equals 2 and composer.B() returns true; otherwise the item is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    y.k_2 itemProvider = (y.k_2) this.captured;
                    int index = this.changedFlags;
                    IntervalList intervals = itemProvider.b.b;
                    // h maps the absolute index to its interval, and subtracting interval.a gives
                    // the position within it: an interval starting at 10 receives index 13 as 3.
                    Interval interval = intervals.h(index);
                    ((y.f) interval.c).c.j(itemProvider.c, Integer.valueOf(index - interval.a), composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    int index = this.changedFlags;
                    z.k_2 itemProvider = (z.k_2) this.captured;
                    // Same lookup as kind 8, but over itemProvider.b.c, and it passes z.l_2.a and
                    // 6 instead of the provider's c and 0.
                    IntervalList intervals = itemProvider.b.c;
                    Interval interval = intervals.h(index);
                    ((z.g_2) interval.c).d.j(z.l_2.a, Integer.valueOf(index - interval.a), composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Q4.v_2.a;
    }
}
