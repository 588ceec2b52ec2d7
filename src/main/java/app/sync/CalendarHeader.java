package app.sync;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import N.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import theme.Theme;
import app.ui.CalendarUiKt;
import app.ui.UiHelpersKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CalendarHeader implements e5.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final BookForLaterState state;
    public final e5.a_2 previousAction;
    public final e5.a_2 titleContent;
    public final e5.a_2 nextAction;

    public CalendarHeader(Modifier modifier, BookForLaterState state, e5.a_2 previousAction, e5.a_2 titleContent, e5.a_2 nextAction, int kind) {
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
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier modifier = this.modifier.then(fillElement);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.i_2.b;
                    Function3 modifierContent = s0.W_2.j(modifier);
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
                    Modifier modifierCompanion = Z.l_2.b;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    CalendarUiKt.EventDetails(this.state, this.previousAction, this.titleContent, this.nextAction, modifier2, composer, 24576);
                    BookForLaterState bookForLaterState = this.state;
                    CalendarUiKt.ActionButton(bookForLaterState, androidx.compose.foundation.layout.c_2.c(x.r_2.b(modifierCompanion, 1.0f), 1.0f), this.previousAction, composer, 0);
                    CalendarUiKt.ShowLabel(bookForLaterState.scheduleButton, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), UiHelpersKt.getDimenMedium(composer)), composer, 0);
                    e.d_2.q(composer, false, true, false, false);
                }
                return Q4.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Theme.AppTheme(V.f.b(composer2, 1528996137, new CalendarHeader(this.modifier, this.state, this.previousAction, this.titleContent, this.nextAction, 0)), composer2, 6);
                }
                return Q4.v_2.a;
        }
    }
}
