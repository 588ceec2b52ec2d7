package app.sync;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import N.A0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public final class CalendarComposable implements e5.h_2 {
    public static final CalendarComposable VERTICAL = new CalendarComposable(0);
    public static final CalendarComposable HORIZONTAL = new CalendarComposable(1);
    public static final CalendarComposable LAZY = new CalendarComposable(2);
    public final int id;

    public CalendarComposable(int id) {
        this.id = id;
    }

    @Override
    public final Object o(Object scopeArg, Object monthArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    com.kizitonwose.calendar.core.CalendarMonth month = (com.kizitonwose.calendar.core.CalendarMonth) monthArg;
                    e5.e_2 content = (e5.e_2) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.changed(month) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(content) ? 256 : 128;
                    }
                    // Skip when neither the month nor the content changed
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r.h_2.o(month, content, composer, dirty >> 3 & 0x7e);
                    }
                    return Q4.v_2.a;
                }
            case 1:
                {
                    com.kizitonwose.calendar.core.CalendarMonth month = (com.kizitonwose.calendar.core.CalendarMonth) monthArg;
                    e5.e_2 content = (e5.e_2) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.changed(month) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(content) ? 256 : 128;
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r.h_2.o(month, content, composer, dirty >> 3 & 0x7e);
                    }
                    return Q4.v_2.a;
                }
            default:
                {
                    e5.e_2 container = (e5.e_2) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x180) == 0) {
                        changed |= composer.changedInstance(container) ? 256 : 128;
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padded, fixed-width box that hosts the month container
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(Z.l_2.b,
                                a.a_2.T(8, composer), 0.0F, 2), a.a_2.T(334, composer));
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = x.m_2.c(Z.b_2.i, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory = u0.i_2.b;
                        Function3 skippableUpdate = s0.W_2.j(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            N.q_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        N.q_2.U(composer, u0.i_2.e, measurePolicy);
                        N.q_2.U(composer, u0.i_2.d, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.getInserting() || !f5.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e.d_2.o(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                        container.m(composer, changed >> 6 & 0xe);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Q4.v_2.a;
                }
        }
    }
}
