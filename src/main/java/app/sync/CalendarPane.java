package app.sync;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import N.A0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import app.ui.CalendarUiKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CalendarPane implements e5.e_2 {
    public final int kind;
    public final e5.a_2 topContent;
    public final e5.a_2 middleContent;
    public final e5.a_2 bottomContent;
    public final CalendarContent content;
    public final State calendarState;

    public CalendarPane(e5.a_2 topContent, e5.a_2 middleContent, e5.a_2 bottomContent, CalendarContent content, State calendarState, int kind) {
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
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Z.l_2.b;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = x.T_2.a(x.i_2.a, Z.b_2.o, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.i_2.b;
                    Function3 modifierContent = s0.W_2.j(fillElement);
                    if (!(composer.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.q_2.U(composer, u0.i_2.e, measurePolicy);
                    N.q_2.U(composer, u0.i_2.d, compositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.getInserting() || !f5.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, modifierContent, new A0_2(composer), composer, 2058660585);
                    BookForLaterState state = (BookForLaterState) this.calendarState.getValue();
                    Modifier modifier = x.U_2.a(modifierCompanion, 0.65f);
                    CalendarUiKt.EventScaffold(state, this.topContent, this.middleContent, this.bottomContent, modifier, composer, 0);
                    BookForLaterState state2 = (BookForLaterState) this.calendarState.getValue();
                    Modifier modifier2 = x.U_2.a(modifierCompanion, 0.35f);
                    CalendarUiKt.MonthView(state2, this.content, modifier2, composer, 0);
                    e.d_2.q(composer, false, true, false, false);
                }
                return Q4.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion2 = Z.l_2.b;
                    Modifier fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = x.q_2.a(x.i_2.c, Z.b_2.r, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = u0.i_2.b;
                    Function3 modifierContent2 = s0.W_2.j(fillElement2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    N.q_2.U(composer2, u0.i_2.e, measurePolicy2);
                    N.q_2.U(composer2, u0.i_2.d, compositionLocalMap2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), compositeKeyHash2)) {
                        e.d_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    e.d_2.o(0, modifierContent2, new A0_2(composer2), composer2, 2058660585);
                    BookForLaterState state3 = (BookForLaterState) this.calendarState.getValue();
                    Modifier modifier3 = x.r_2.b(modifierCompanion2, 0.65f);
                    CalendarUiKt.EventScaffold(state3, this.topContent, this.middleContent, this.bottomContent, modifier3, composer2, 0);
                    BookForLaterState state4 = (BookForLaterState) this.calendarState.getValue();
                    Modifier modifier4 = x.r_2.b(modifierCompanion2, 0.35f);
                    CalendarUiKt.MonthView(state4, this.content, modifier4, composer2, 0);
                    e.d_2.q(composer2, false, true, false, false);
                }
                return Q4.v_2.a;
        }
    }
}
