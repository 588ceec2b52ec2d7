/*
 * Renders one of four composable slots, chosen by kind, with the behaviour of each slot set by the
 * object captured at construction. Kind 0 draws a RoomContent through M_2.l. Kind 1 draws a
 * PanelContent as two nested column layouts holding one PanelItemRow per item, followed by a text
 * line. Kind 2 shows VersionScreen. Any other kind draws a Schedule2 as a GridColumns grid. Kinds
 * 0, 1 and the default share the same change-flag handling: they fold a check on the item into the
 * flags, and they skip the body when the composer allows it.
 */
package app.display;

import J.a1_2;

import N.A0_2;
import N.T_2;
import N.Y_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.renvelio.DispatchLambda;
import app.components.ComponentsKt;
import app.panel.PanelContent;
import app.panel.PanelItem;
import app.panel.PanelState;
import app.panel.PanelViewModel;
import app.session.GridColumns;
import app.sync.Schedule2;
import app.util.VersionScreenKt;
import app.version.VersionInfo;

import java.util.Iterator;

import app.ui.M_2;

import s0.W_2;

public final class ContentSlotRenderer implements e5.g_2 {
    public final int kind;
    /**
     * Its type depends on kind: an e5.a_2 action for 0, a PanelViewModel for 1, an f5.s_2 for 2,
     * and a Z.o_2 modifier otherwise. A mismatch fails with ClassCastException only when j runs.
     */
    public final Object captured;

    public ContentSlotRenderer(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // e5.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        N.p_2 currentComposer;
        e5.c_2 listContent;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                RoomContent content = (RoomContent) obj2;
                N.p_2 composer = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(scope, "$this$ContentState");
                f5.i_2.f(content, "content");
                // If bits 16 and 32 are both clear, no change state was supplied for the item, so
                // one is computed here. Bit 64 picks composer.i over composer.g for the check, and
                // the result adds 32 if true or 16 if false.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1, so the test asks for bit 1 clear and bits 16 and 128 set.
                // Example: flags 128 with an unchanged item become 144, 144 & 145 is 144, and if
                // composer.B() is true the body is skipped through P().
                if ((intValue & 145) == 144 && composer.B()) {
                    composer.P();
                    return Q4.v_2.a;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                Z.e_2 alignment = Z.b_2.s;
                composer.V(-42954266);
                // The lambda is rebuilt only when the item or the action changed, or when K()
                // returns N.l_2.a. Otherwise the stored ScreenLambda is reused across
                // recompositions.
                boolean contentChanged = (intValue & 112) == 32 || ((intValue & 64) != 0 && composer.i(content));
                e5.a_2 action = (e5.a_2) this.captured;
                boolean changed = contentChanged | composer.g(action);
                Object remembered = composer.K();
                if (changed || remembered == N.l_2.a) {
                    remembered = new ScreenLambda(content, 0, action);
                    composer.h0(remembered);
                }
                listContent = (e5.c_2) remembered;
                currentComposer = composer;
                // Closes the group opened by V(-42954266) before the list is drawn, so the
                // remembered lambda stays inside that group.
                composer.t(false);
                M_2.l(fill, null, null, false, null, alignment, null, false, listContent, currentComposer, 196614, 222);
                return Q4.v_2.a;
            case 1:
                androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) obj;
                PanelContent it = (PanelContent) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                f5.i_2.f(columnScope, "$this$ContentState");
                f5.i_2.f(it, "it");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.g(it) : composer2.i(it)) ? 32 : 16;
                }
                if ((intValue2 & 145) == 144 && composer2.B()) {
                    composer2.P();
                    return Q4.v_2.a;
                }
                Z.l_2 baseModifier = Z.l_2.b;
                FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                composer2.V(-483455358);
                x.b_2 arrangement = x.i_2.c;
                Z.e_2 columnAlignment = Z.b_2.r;
                s0.H measurePolicy = x.q_2.a(arrangement, columnAlignment, composer2);
                composer2.V(-1323940314);
                int compoundKey = composer2.P;
                k0_2 localMap = composer2.p();
                u0.j.f_2.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 materializer = W_2.j(fill2);
                // Computed once and reused for the inner column, since both layouts use the same
                // composer.
                boolean hasApplier = composer2.a instanceof N.d_2;
                if (!hasApplier) {
                    N.q_2.H();
                    throw null;
                }
                composer2.Y();
                // O_3 chooses between creating a node with nodeFactory and taking the k0 path. The
                // same choice is repeated for the inner layout.
                if (composer2.O_3) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.k0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                N.q_2.U(composer2, setMeasurePolicy, measurePolicy);
                u0.h_2 setLocalMap = u0.i_2.d;
                N.q_2.U(composer2, setLocalMap, localMap);
                u0.h_2 setCompoundKey = u0.i_2.f;
                // The compound key is written only when O_3 is set or the stored value differs
                // from compoundKey, so an unchanged key is not rewritten on every pass.
                if (composer2.O_3 || !f5.i_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                    e.d_2.n(compoundKey, composer2, compoundKey, setCompoundKey);
                }
                e.d_2.o(0, materializer, new A0_2(composer2), composer2, 2058660585);
                // The inner column fills the width through x.r_2.b(…, 1.0f), is limited by c_2.k
                // with 500, is centred by HorizontalAlignElement, and is made scrollable by
                // r.e_2.L.
                Z.o_2 widthLimited = androidx.compose.foundation.layout.c_2.k(x.r_2.b(baseModifier, 1.0f), 500);
                Z.e_2 itemAlignment = Z.b_2.s;
                Z.o_2 scrollModifier = r.e_2.L(widthLimited.j(new HorizontalAlignElement(itemAlignment)), r.e_2.z(composer2));
                composer2.V(-483455358);
                s0.H measurePolicy2 = x.q_2.a(arrangement, columnAlignment, composer2);
                composer2.V(-1323940314);
                int compoundKey2 = composer2.P;
                k0_2 localMap2 = composer2.p();
                V.a_2 materializer2 = W_2.j(scrollModifier);
                if (!hasApplier) {
                    N.q_2.H();
                    throw null;
                }
                composer2.Y();
                if (composer2.O_3) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.k0();
                }
                N.q_2.U(composer2, setMeasurePolicy, measurePolicy2);
                N.q_2.U(composer2, setLocalMap, localMap2);
                if (composer2.O_3 || !f5.i_2.a(composer2.K(), Integer.valueOf(compoundKey2))) {
                    e.d_2.n(compoundKey2, composer2, compoundKey2, setCompoundKey);
                }
                e.d_2.o(0, materializer2, new A0_2(composer2), composer2, 2058660585);
                composer2.V(83246435);
                // Rows are drawn in list order. An empty items list draws no rows, but the text
                // line below is still shown.
                Iterator iterator = it.items.iterator();
                while (iterator.hasNext()) {
                    ComponentsKt.PanelItemRow((PanelItem) iterator.next(), composer2, 0);
                }
                e.d_2.q(composer2, false, false, true, false);
                composer2.t(false);
                // The background colour is read from the PanelViewModel's store state at
                // composition time, so each recomposition of this slot picks up the current
                // PanelState.backgroundColor.
                a1_2.b(M_2.B(2131624041, composer2), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(itemAlignment), 0.0f, 0.0f, 0.0f, ComponentsKt.dimension(32, composer2), 7), ((PanelState) ((PanelViewModel) this.captured).store().state.getValue()).backgroundColor), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                e.d_2.q(composer2, false, true, false, false);
                return Q4.v_2.a;
            case 2:
                r.g_2 composable = (r.g_2) obj;
                G1.k_2 it3 = (G1.k_2) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(it3, "it");
                // The f5.s_2's i field is read on each call, so a new value assigned there appears
                // on the next recomposition.
                VersionScreenKt.VersionScreen((VersionInfo) ((f5.s_2) this.captured).i, composer3, 0);
                return Q4.v_2.a;
            default:
                androidx.compose.foundation.layout.a_2 gridScope = (androidx.compose.foundation.layout.a_2) obj;
                Schedule2 it4 = (Schedule2) obj2;
                N.p_2 composer4 = (N.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                f5.i_2.f(gridScope, "$this$ContentState");
                f5.i_2.f(it4, "it");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((intValue3 & 64) == 0 ? composer4.g(it4) : composer4.i(it4)) ? 32 : 16;
                }
                if ((intValue3 & 145) == 144 && composer4.B()) {
                    composer4.P();
                    return Q4.v_2.a;
                }
                composer4.V(701308485);
                Object rememberedState = composer4.K();
                T_2 empty = N.l_2.a;
                // This state is created only when K() returns N.l_2.a and is not keyed on the
                // item, so it survives changes to the Schedule2.
                if (rememberedState == empty) {
                    rememberedState = N.q_2.M(null, T_2.m);
                    composer4.h0(rememberedState);
                }
                Y_2 state = (Y_2) rememberedState;
                composer4.t(false);
                GridColumns columns = new GridColumns();
                Z.o_2 modifier = (Z.o_2) this.captured;
                x.M_2 padding = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, r.e_2.s(composer4), 7);
                composer4.V(701312709);
                // Unlike the state above, the grid content lambda is keyed on the item: a changed
                // Schedule2 builds a new DispatchLambda(4, it4).
                boolean itemChanged = (intValue3 & 112) == 32 || ((intValue3 & 64) != 0 && composer4.i(it4));
                Object rememberedContent = composer4.K();
                if (itemChanged || rememberedContent == empty) {
                    rememberedContent = new DispatchLambda(4, it4);
                    composer4.h0(rememberedContent);
                }
                e5.c_2 gridContent = (e5.c_2) rememberedContent;
                composer4.t(false);
                r.e_2.g(columns, modifier, null, padding, false, null, null, null, false, gridContent, composer4, 0);
                return Q4.v_2.a;
        }
    }
}
