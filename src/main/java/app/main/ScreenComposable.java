package app.main;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import J.T_2;

import androidx.compose.runtime.ScopeUpdateScope;

import R4.J_2;
import R4.L_2;

import app.ui.M_2;

import app.ui2.PreviewComposable;
import app.ui.helpers.UiHelpers;
import items.ListItem;
import setup.SetupScreenKt;
import app.ui.util.AppUtils;

/**
 * Dispatches to thirteen composable functions by kind. Most kinds pass $$changed with its lowest
 * bit set through N.q_2.W; for example, $$changed 6 passes 7.
 */
public final class ScreenComposable implements e5.e_2 {
    public final int $$changed;
    public final int kind;

    public ScreenComposable(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    /**
     * The item argument is ignored, and kind is always 10.
     */
    public ScreenComposable(ListItem item, int changed) {
        this.kind = 10;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                UiHelpers.buildBookingScreen(changed, composer2);
                return Q4.v_2.a;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                SetupScreenKt.SetupScreen(changed, composer3);
                return Q4.v_2.a;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                J_2.g(changed, composer4);
                return Q4.v_2.a;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                S4.d_2.d(changed, composer5);
                return Q4.v_2.a;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                L_2.h(changed, composer6);
                return Q4.v_2.a;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.v(changed, composer7);
                return Q4.v_2.a;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                M_2.k(changed, composer8);
                return Q4.v_2.a;
            case 7:
                Composer composer9 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                AppUtils.ThemeBackground(changed, composer9);
                return Q4.v_2.a;
            case 8:
                Composer composer10 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                M_2.t(changed, composer10);
                return Q4.v_2.a;
            case 9:
                Composer composer11 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.e_2.h(changed, composer11);
                return Q4.v_2.a;
            case 10:
                // Item content; the item reference here is always null.
                Composer composer12 = (Composer) composer;
                ((Integer) flags).getClass();
                changed = this.$$changed;
                int i = changed | 1;
                f5.i_2.f(null, "$item");
                int changedBits = N.q_2.W(i);
                // changedBits comes from W of $$changed | 1. If bits 6 are clear, 4 or 2 is added
                // depending on composer12.g(null).
                composer12.startRestartGroup(-1373561689);
                int changedVal = changedBits;
                if ((changedBits & 6) == 0) {
                    if (composer12.changed(null)) {
                        changedVal = changedBits | 4;
                    } else {
                        changedVal = changedBits | 2;
                    }
                }
                // When changedVal & 3 equals 2 and B() returns true, P() replaces the body.
                if ((changedVal & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ComposableLambda content = V.f.b(composer12, -674622548, new PreviewComposable(null));
                    ((Object) null).getClass();

                    T_2.c(
                            content, null, null, null, null, false, null, null, null,
                            composer12, 6
                    );
                }
                // When v() returns a holder, its d receives a new kind-10 instance built from
                // changedBits, not changedVal.
                ScopeUpdateScope composeScopeHolder = composer12.endRestartGroup();
                if (composeScopeHolder != null) {
                    composeScopeHolder.updateScope((kotlin.jvm.functions.Function2) new ScreenComposable((ListItem) null, changedBits));
                }
                return Q4.v_2.a;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.s(changed, composer13);
                return Q4.v_2.a;
            // Covers kind 12 and any value not listed above.
            default:
                Composer composer14 = (Composer) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.i(changed, composer14);
                return Q4.v_2.a;
        }
    }
}
