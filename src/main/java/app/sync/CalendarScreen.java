/*
 * Three screen-level callables, selected by kind, that nest into each other. Kind 2 and above
 * serve a navigation entry: they cache three NavClickAction objects per navController in the
 * composer and pass them, with two EventInput values, to CalendarUiKt.EventEditor. Kind 1 reads
 * contentState and errorAction from the held BookForLaterState and hands them to
 * AppUtils.StateContainer with a kind 0 instance as content. Kind 0 then builds both CalendarPane
 * variants for the loaded CalendarContent and passes them to n0.c_2.z.
 */
package app.sync;

import N.T0_2;

import androidx.compose.foundation.layout.FillElement;
import event.EventInput;
import app.home.NavHostLambda;
import app.booking.room.NavClickAction;
import ui.result.ContentState;
import app.ui.CalendarUiKt;
import app.ui.util.AppUtils;

public final class CalendarScreen implements e5.g_2 {
    public final int kind;
    public final Q4.c_2 body;
    /**
     * The Object fields change meaning with kind: for kinds 0 and 1 they hold the state holder and
     * two lambdas, while for higher kinds header is a G1.B_2 and footer and state are f5.s_2
     * values.
     */
    public final Object state;
    public final Object header;
    public final Object footer;

    public CalendarScreen(Q4.c_2 body, Object header, Object footer, Object state, int kind) {
        this.kind = kind;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.state = state;
    }

    /**
     * Builds a kind 1 instance; storing the e5.a_2 body in a Q4.c_2 field requires e5.a_2 to be
     * assignable to Q4.c_2.
     */
    public CalendarScreen(e5.a_2 body, N.Y_2 state, e5.a_2 header, e5.a_2 footer) {
        this.kind = 1;
        this.body = body;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 contentScope = (androidx.compose.foundation.layout.a_2) obj;
                CalendarContent content = (CalendarContent) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(contentScope, "$this$ContentState");
                f5.i_2.f(content, "content");
                // body, header and footer become the pane's topContent, middleContent and
                // bottomContent, and the two panes differ only in how they arrange their children.
                V.a_2 firstPane = V.f.b(composer, -1872757989, new CalendarPane((e5.a_2) this.body, (e5.a_2) this.header, (e5.a_2) this.footer, content, (N.Y_2) this.state, 0));
                V.a_2 secondPane = V.f.b(composer, 1502431354, new CalendarPane((e5.a_2) this.body, (e5.a_2) this.header, (e5.a_2) this.footer, content, (N.Y_2) this.state, 1));
                n0.c_2.z(firstPane, secondPane, composer, 54);
                return Q4.v_2.a;
            case 1:
                androidx.compose.foundation.layout.a_2 fullScreenScope = (androidx.compose.foundation.layout.a_2) obj;
                x.L_2 it = (x.L_2) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                f5.i_2.f(fullScreenScope, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // 129 is 128 + 1, so StateContainer is skipped only when bit 7 is set, bit 0 is
                // clear and composer.B() returns true; in that case composer.P() runs instead.
                if ((changedFlags & 129) != 128 || !composer2.B()) {
                    T0_2 stateHolder = (T0_2) this.state;
                    ContentState contentState = ((BookForLaterState) stateHolder.getValue()).contentState;
                    e5.a_2 errorAction = ((BookForLaterState) stateHolder.getValue()).errorAction;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    e5.a_2 bodyAction = (e5.a_2) this.body;
                    // The content lambda is a kind 0 CalendarScreen, built with the five-argument
                    // constructor, that shares this instance's body, header, footer and state
                    // holder.
                    AppUtils.StateContainer((ui.Modifier) (Object) fillElement, contentState, errorAction, bodyAction, false, (androidx.compose.runtime.internal.ComposableLambda) (Object) V.f.b(composer2, 1619036495, new CalendarScreen(bodyAction, (e5.a_2) this.header, (e5.a_2) this.footer, (N.Y_2) stateHolder, 0)), composer2, 196614, 16);
                } else {
                    composer2.P();
                }
                return Q4.v_2.a;
            default:
                r.g_2 composable = (r.g_2) obj;
                G1.k_2 entry = (G1.k_2) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(entry, "it");
                composer3.V(539495960);
                G1.B_2 navController = (G1.B_2) this.header;
                boolean changed = composer3.i(navController);
                Object remembered = composer3.K();
                N.T_2 empty = N.l_2.a;
                // Each action is rebuilt and stored with composer.h0 only when composer.i reports
                // navController changed or the stored value equals N.l_2.a; otherwise the object
                // from composer.K() is reused. Each V call is closed by the t(false) that follows
                // it.
                if (changed || remembered == empty) {
                    remembered = new NavClickAction(navController, 23);
                    composer3.h0(remembered);
                }
                e5.a_2 firstAction = (e5.a_2) remembered;
                composer3.t(false);
                composer3.V(539499868);
                boolean changed2 = composer3.i(navController);
                Object remembered2 = composer3.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavClickAction(navController, 24);
                    composer3.h0(remembered2);
                }
                e5.a_2 secondAction = (e5.a_2) remembered2;
                composer3.t(false);
                composer3.V(539503653);
                boolean changed3 = composer3.i(navController);
                Object remembered3 = composer3.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavClickAction(navController, 25);
                    composer3.h0(remembered3);
                }
                e5.a_2 thirdAction = (e5.a_2) remembered3;
                composer3.t(false);
                // footer and state are read through their field i as the two EventInput values,
                // and body is cast to NavHostLambda and passed first.
                EventInput firstInput = (EventInput) ((f5.s_2) this.footer).i;
                EventInput secondInput = (EventInput) ((f5.s_2) this.state).i;
                CalendarUiKt.EventEditor((NavHostLambda) this.body, firstAction, secondAction, thirdAction, firstInput, secondInput, composer3, 0);
                return Q4.v_2.a;
        }
    }
}
