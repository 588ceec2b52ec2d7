/*
 * Holds one of three composable bodies, picked by id, and runs it through o. Ids 0 and 1 share one
 * month-and-content path that ends in r.h_2.o, while every other id lays out a node around a
 * content lambda. VERTICAL, HORIZONTAL and LAZY are the three instances made here, and
 * ComposableLambdas wraps each one in a V.a_2.
 */
package app.sync;

import N.A0_2;
import N.k0_2;

public final class CalendarComposable implements e5.h_2 {
    public static final CalendarComposable VERTICAL = new CalendarComposable(0);
    public static final CalendarComposable HORIZONTAL = new CalendarComposable(1);
    public static final CalendarComposable LAZY = new CalendarComposable(2);
    /**
     * Only 0 and 1 are matched exactly, so LAZY and any other value take the default branch.
     */
    public final int id;

    public CalendarComposable(int id) {
        this.id = id;
    }

    @Override
    public final Object o(Object scopeArg, Object monthArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Q3.b_2 month = (Q3.b_2) monthArg;
                    e5.e_2 content = (e5.e_2) contentArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 0x30 of changed come from the caller. Only when both are clear does
                    // composer.g(month) decide, setting 32 when it returns true and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.g(month) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Content uses the same scheme in bits 0x180: 256 when composer.i(content) is
                    // true, 128 when it is false.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.i(content) ? 256 : 128;
                    }
                    // Skip when neither the month nor the content changed
                    if ((dirty & 0x491) == 1168 && composer.B()) {
                        composer.P();
                    } else {
                        // Shifts the month and content bits down by three and keeps mask 0x7e for
                        // r.h_2.o; for dirty 144 this passes 18.
                        r.h_2.o(month, content, composer, dirty >> 3 & 0x7e);
                    }
                    return Q4.v_2.a;
                }
            // Identical to case 0, so VERTICAL and HORIZONTAL differ only in their id.
            case 1:
                {
                    Q3.b_2 month = (Q3.b_2) monthArg;
                    e5.e_2 content = (e5.e_2) contentArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.g(month) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.i(content) ? 256 : 128;
                    }
                    if ((dirty & 0x491) == 1168 && composer.B()) {
                        composer.P();
                    } else {
                        r.h_2.o(month, content, composer, dirty >> 3 & 0x7e);
                    }
                    return Q4.v_2.a;
                }
            default:
                {
                    e5.e_2 container = (e5.e_2) contentArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x180) == 0) {
                        changed |= composer.i(container) ? 256 : 128;
                    }
                    // Here the mask is 0x481, so a match needs 128 and 1024 set and 1 clear; the
                    // month plays no part in the test.
                    if ((changed & 0x481) == 1152 && composer.B()) {
                        composer.P();
                    } else {
                        // Padded, fixed-width box that hosts the month container
                        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(Z.l_2.b,
                                a.a_2.T(8, composer), 0.0F, 2), a.a_2.T(334, composer));
                        composer.V(733328855);
                        s0.H measurePolicy = x.m_2.c(Z.b_2.i, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.n_2 factory = u0.i_2.b;
                        V.a_2 skippableUpdate = s0.W_2.j(modifier);
                        // When composer.a is not an N.d_2, N.q_2.H() runs and throwing null raises
                        // a NullPointerException, so the node below is never built.
                        if (!(composer.a instanceof N.d_2)) {
                            N.q_2.H();
                            throw null;
                        }
                        composer.Y();
                        // composer.O_3 chooses between composer.o(factory) and composer.k0(). It
                        // also forces the e.d_2.n call below, whatever composer.K() returns.
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.k0();
                        }
                        N.q_2.U(composer, u0.i_2.e, measurePolicy);
                        N.q_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O_3 || !f5.i_2.a(composer.K(), compositeKeyHash)) {
                            e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e.d_2.o(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                        // Passes changed >> 6 & 0xe as the content's flags; changed 256 gives 4
                        // and changed 128 gives 2.
                        container.m(composer, changed >> 6 & 0xe);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Q4.v_2.a;
                }
        }
    }
}
