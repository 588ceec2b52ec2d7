/*
 * Renders one of thirteen branches chosen by kind, as a two-argument callback that takes a
 * composer. Most kinds pass N.q_2.W($$changed | 1) to a single composable function. Kind 10
 * instead draws a stored ListItem. It derives change bits, may skip drawing, builds a
 * PreviewComposable content holder and passes it to T_2.c. It then registers a fresh
 * ScreenComposable for the same item with the composer's current scope.
 */
package app.main;

import J.T_2;

import N.o0_2;

import R4.J_2;
import R4.L_2;

import app.ui.M_2;

import app.ui2.PreviewComposable;
import app.ui.helpers.UiHelpers;
import items.ListItem;
import setup.SetupScreenKt;
import app.ui.util.AppUtils;

public final class ScreenComposable implements e5.e_2 {
    public final int $$changed;
    public final int kind;
    private final ListItem item;

    /**
     * Only kind 10 reads item, so item is left null here.
     */
    public ScreenComposable(int changed, int kind) {
        this.kind = kind;
        this.item = null;
        this.$$changed = changed;
    }

    /**
     * The item argument is kept for rendering, and kind is always 10.
     */
    public ScreenComposable(ListItem item, int changed) {
        this.kind = 10;
        this.item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        int changed;
        switch (this.kind) {
            case 0:
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) flags).intValue();
                // The flags argument is only cast and then dropped. The bits passed on always come
                // from the stored $$changed with bit 1 set, run through N.q_2.W.
                changed = N.q_2.W(this.$$changed | 1);
                UiHelpers.buildBookingScreen(changed, composer2);
                return Q4.v_2.a;
            case 1:
                N.p_2 composer3 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                SetupScreenKt.SetupScreen(changed, composer3);
                return Q4.v_2.a;
            case 2:
                N.p_2 composer4 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                J_2.g(changed, composer4);
                return Q4.v_2.a;
            case 3:
                N.p_2 composer5 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                S4.d_2.d(changed, composer5);
                return Q4.v_2.a;
            case 4:
                N.p_2 composer6 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                L_2.h(changed, composer6);
                return Q4.v_2.a;
            case 5:
                N.p_2 composer7 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.v(changed, composer7);
                return Q4.v_2.a;
            case 6:
                N.p_2 composer8 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                M_2.k(changed, composer8);
                return Q4.v_2.a;
            case 7:
                N.p_2 composer9 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                AppUtils.ThemeBackground(changed, composer9);
                return Q4.v_2.a;
            case 8:
                N.p_2 composer10 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                M_2.t(changed, composer10);
                return Q4.v_2.a;
            case 9:
                N.p_2 composer11 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.e_2.h(changed, composer11);
                return Q4.v_2.a;
            case 10:
                // Item content for the stored item.
                N.p_2 composer12 = (N.p_2) composer;
                ((Integer) flags).getClass();
                changed = this.$$changed;
                int i = changed | 1;
                f5.i_2.f(this.item, "$item");
                int changedBits = N.q_2.W(i);
                // changedBits comes from W of $$changed | 1. If bits 6 are clear, 4 or 2 is added
                // depending on composer12.g(this.item).
                composer12.W(-1373561689);
                int changedVal = changedBits;
                // Example: if W yields 0 and composer12.g(item) is false, changedVal is 2. Then
                // (changedVal & 3) == 2, so drawing is skipped whenever B() is true. If g returns
                // true, changedVal is 4 and the item is drawn.
                if ((changedBits & 6) == 0) {
                    if (composer12.g(this.item)) {
                        changedVal = changedBits | 4;
                    } else {
                        changedVal = changedBits | 2;
                    }
                }
                if ((changedVal & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    V.a_2 content = V.f.b(composer12, -674622548, new PreviewComposable(null));
                    // This only dereferences the item; T_2.c below is not given the item itself.
                    this.item.getClass();

                    T_2.c(
                            content, null, null, null, null, false, null, null, null,
                            composer12, 6
                    );
                }
                // v() may return null, and then nothing is registered. Otherwise its d field gets
                // a new ScreenComposable with the same item and changedBits. When that one runs,
                // those bits are again ORed with 1 and passed through W.
                o0_2 composeScopeHolder = composer12.v();
                if (composeScopeHolder != null) {
                    composeScopeHolder.d = new ScreenComposable(this.item, changedBits);
                }
                return Q4.v_2.a;
            case 11:
                N.p_2 composer13 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.s(changed, composer13);
                return Q4.v_2.a;
            default:
                // Any kind not matched above, including 12, calls r.h_2.i.
                N.p_2 composer14 = (N.p_2) composer;
                ((Integer) flags).intValue();
                changed = N.q_2.W(this.$$changed | 1);
                r.h_2.i(changed, composer14);
                return Q4.v_2.a;
        }
    }
}
