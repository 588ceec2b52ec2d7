/*
 * Builds the event header column for a BookForLaterState. Kind 1 wraps a fresh kind 0 instance,
 * carrying the same modifier, state and three actions, inside Theme.AppTheme. Kind 0 opens a
 * layout node whose measure policy comes from x.q_2.a and whose modifier is this.modifier joined
 * with FillElement. It then emits EventDetails, ActionButton and ShowLabel into that node in that
 * order and closes it with e.d_2.q.
 */
package app.sync;

import N.A0_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;
import theme.Theme;
import app.ui.CalendarUiKt;
import app.ui.UiHelpersKt;

public final class CalendarHeader implements e5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final BookForLaterState state;
    public final e5.a_2 previousAction;
    public final e5.a_2 titleContent;
    public final e5.a_2 nextAction;

    public CalendarHeader(Z.o_2 modifier, BookForLaterState state, e5.a_2 previousAction, e5.a_2 titleContent, e5.a_2 nextAction, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.previousAction = previousAction;
        this.titleContent = titleContent;
        this.nextAction = nextAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // With the low two flag bits equal to 2 and composer.B() true, only composer.P()
                // runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Z.o_2 modifier = this.modifier.j(fillElement);
                    // Each composer.V call opened here is closed by the e.d_2.q call after
                    // ShowLabel, so any added child must go between them.
                    composer.V(-483455358);
                    s0.H measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionLocalMap = composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 modifierContent = s0.W_2.j(modifier);
                    // If composer.a is not an N.d_2, N.q_2.H() is called and throw null raises a
                    // NullPointerException should it return, so nothing below runs.
                    if (!(composer.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    // O_3 chooses between creating the node through nodeFactory and calling
                    // composer.k0(); the two N.q_2.U calls then store the measure policy and the
                    // composition-local map.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N.q_2.U(composer, u0.i_2.e, measurePolicy);
                    N.q_2.U(composer, u0.i_2.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written again only when O_3 is set or the value from
                    // composer.K() differs from compositeKeyHash.
                    if (composer.O_3 || !f5.i_2.a(composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, modifierContent, new A0_2(composer), composer, 2058660585);
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    CalendarUiKt.EventDetails(this.state, this.previousAction, this.titleContent, this.nextAction, modifier2, composer, 24576);
                    BookForLaterState bookForLaterState = this.state;
                    // ActionButton receives previousAction, the same action passed first to
                    // EventDetails, plus a modifier built with the fraction 1.0f twice.
                    CalendarUiKt.ActionButton(bookForLaterState, androidx.compose.foundation.layout.c_2.c(x.r_2.b(modifierCompanion, 1.0f), 1.0f), this.previousAction, composer, 0);
                    // ShowLabel shows the state's scheduleButton, padded by getDimenMedium.
                    CalendarUiKt.ShowLabel(bookForLaterState.scheduleButton, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), UiHelpersKt.getDimenMedium(composer)), composer, 0);
                    e.d_2.q(composer, false, true, false, false);
                }
                return Q4.v_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 lays out no children itself; it only supplies the kind 0 content to
                    // AppTheme.
                    Theme.AppTheme(V.f.b(composer2, 1528996137, new CalendarHeader(this.modifier, this.state, this.previousAction, this.titleContent, this.nextAction, 0)), composer2, 6);
                }
                return Q4.v_2.a;
        }
    }
}
