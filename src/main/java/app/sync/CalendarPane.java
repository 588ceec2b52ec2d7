/*
 * Places the event scaffold and the month view together in one layout node for the current
 * BookForLaterState. Both kinds read calendarState twice, so each child gets the value current at
 * its own call. They call EventScaffold with the three content lambdas and a 0.65f modifier, then
 * MonthView with the content and a 0.35f modifier, and close the node with e.d_2.q. Kind 0 takes
 * its measure policy from x.T_2.a and its child modifiers from x.U_2.a; any other kind uses
 * x.q_2.a and x.r_2.b.
 */
package app.sync;

import N.A0_2;
import N.T0_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.CalendarUiKt;

public final class CalendarPane implements e5.e_2 {
    public final int kind;
    public final e5.a_2 topContent;
    public final e5.a_2 middleContent;
    public final e5.a_2 bottomContent;
    public final CalendarContent content;
    public final T0_2 calendarState;

    /**
     * calendarState arrives as N.Y_2 and is stored in a T0_2 field, so N.Y_2 must be assignable to
     * T0_2; its getValue must return a BookForLaterState or the casts below throw
     * ClassCastException.
     */
    public CalendarPane(e5.a_2 topContent, e5.a_2 middleContent, e5.a_2 bottomContent, CalendarContent content, N.Y_2 calendarState, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.content = content;
        this.calendarState = calendarState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() is true, only composer.P()
                // runs and neither child is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The V calls opened with fixed keys here are closed together by the e.d_2.q
                    // call after MonthView, so any child added to the pane must go between them.
                    composer.V(693286680);
                    s0.H measurePolicy = x.T_2.a(x.i_2.a, Z.b_2.o, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionLocalMap = composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 modifierContent = s0.W_2.j(fillElement);
                    // If composer.a is not an N.d_2, N.q_2.H() runs and throw null follows, so the
                    // node is never created.
                    if (!(composer.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N.q_2.U(composer, u0.i_2.e, measurePolicy);
                    N.q_2.U(composer, u0.i_2.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is rewritten only when O_3 is set or composer.K() no longer
                    // equals compositeKeyHash.
                    if (composer.O_3 || !f5.i_2.a(composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, modifierContent, new A0_2(composer), composer, 2058660585);
                    BookForLaterState state = (BookForLaterState) this.calendarState.getValue();
                    // The two fractions add up to 1.0f: 0.65f for the scaffold and 0.35f for the
                    // month view.
                    Z.o_2 modifier = x.U_2.a(modifierCompanion, 0.65f);
                    CalendarUiKt.EventScaffold(state, this.topContent, this.middleContent, this.bottomContent, modifier, composer, 0);
                    BookForLaterState state2 = (BookForLaterState) this.calendarState.getValue();
                    Z.o_2 modifier2 = x.U_2.a(modifierCompanion, 0.35f);
                    CalendarUiKt.MonthView(state2, this.content, modifier2, composer, 0);
                    e.d_2.q(composer, false, true, false, false);
                }
                return Q4.v_2.a;
            // Runs the same steps as kind 0 except for the measure policy, which comes from
            // x.q_2.a with x.i_2.c and Z.b_2.r, and the child modifiers, which come from x.r_2.b.
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.l_2 modifierCompanion2 = Z.l_2.b;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.V(-483455358);
                    s0.H measurePolicy2 = x.q_2.a(x.i_2.c, Z.b_2.r, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    k0_2 compositionLocalMap2 = composer2.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    V.a_2 modifierContent2 = s0.W_2.j(fillElement2);
                    if (!(composer2.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    N.q_2.U(composer2, u0.i_2.e, measurePolicy2);
                    N.q_2.U(composer2, u0.i_2.d, compositionLocalMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer2.O_3 || !f5.i_2.a(composer2.K(), compositeKeyHash2)) {
                        e.d_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    e.d_2.o(0, modifierContent2, new A0_2(composer2), composer2, 2058660585);
                    BookForLaterState state3 = (BookForLaterState) this.calendarState.getValue();
                    Z.o_2 modifier3 = x.r_2.b(modifierCompanion2, 0.65f);
                    CalendarUiKt.EventScaffold(state3, this.topContent, this.middleContent, this.bottomContent, modifier3, composer2, 0);
                    BookForLaterState state4 = (BookForLaterState) this.calendarState.getValue();
                    Z.o_2 modifier4 = x.r_2.b(modifierCompanion2, 0.35f);
                    CalendarUiKt.MonthView(state4, this.content, modifier4, composer2, 0);
                    e.d_2.q(composer2, false, true, false, false);
                }
                return Q4.v_2.a;
        }
    }
}
