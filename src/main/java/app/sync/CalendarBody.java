/*
 * Builds one calendar for the composer passed to m, in one of two layouts chosen by kind. Kind 0
 * calls n0.c_2.n with P3.q_2.Wrap and the vertical lambdas, and any other kind calls n0.c_2.e with
 * P3.q_2.Fill and the horizontal and lazy lambdas. Both branches share the same modifier, colours
 * and padding, and each uses a day-cell lambda built from CalendarGrid over this object's content
 * and state.
 */
package app.sync;

import dimens.Dimens;
import app.ui.UiHelpersKt;

public final class CalendarBody implements e5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final P3.m_2 calendarColors;
    public final CalendarContent content;
    public final BookForLaterState state;

    public CalendarBody(Z.o_2 modifier, P3.m_2 calendarColors, CalendarContent content, BookForLaterState state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.calendarColors = calendarColors;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other kind value runs the second layout.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.B() returns
                // true, only composer.P() runs and no calendar is built; either way Q4.v_2.a is
                // returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P3.q_2 calendarType = P3.q_2.Wrap;
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(this.modifier, Dimens.dp(18, composer), 0.0f, 2);
                    x.M_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, UiHelpersKt.getDimenLarge(composer), 7);
                    // The CalendarGrid gets the same kind as this branch, so kind 0 pairs with the
                    // grid branch that takes a VerticalCalendar receiver.
                    V.a_2 dayContent = V.f.b(composer, 127078596, new CalendarGrid(this.content, this.state, 0));
                    V.a_2 fallback = ComposableLambdas.fallbackLambda;
                    n0.c_2.n(modifier, this.calendarColors, false, false, false, contentPadding, calendarType, dayContent, fallback, ComposableLambdas.verticalLambda, null, null, composer, 920125824, 0);
                }
                return Q4.v_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    P3.q_2 calendarType2 = P3.q_2.Fill;
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(this.modifier, Dimens.dp(18, composer2), 0.0f, 2);
                    x.M_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, UiHelpersKt.getDimenLarge(composer2), 7);
                    V.a_2 dayContent2 = V.f.b(composer2, -1290067789, new CalendarGrid(this.content, this.state, 1));
                    V.a_2 fallbackItem = ComposableLambdas.fallbackItemLambda;
                    // Differs from the kind 0 call in three places: the function called, the lazy
                    // lambda passed where kind 0 passes null, and the final flag of 48 instead of
                    // 0.
                    n0.c_2.e(modifier2, this.calendarColors, false, false, false, contentPadding2, calendarType2, dayContent2, fallbackItem, ComposableLambdas.horizontalLambda, null, ComposableLambdas.lazyLambda, composer2, 920125824, 48);
                }
                return Q4.v_2.a;
        }
    }
}
