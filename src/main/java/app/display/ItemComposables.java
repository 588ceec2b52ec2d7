/*
 * Two item bodies for a lazy list, with kind selecting which one runs. Kind 0 calls r.h_2.d with
 * 32 padding on the start, top and end. Kind 1 shows a string resource as text at size 20, with 4
 * padding above and 48 below. Both draw nothing when the changed flags and the composer allow
 * skipping.
 */
package app.display;

import J.a1_2;

import app.ui.M_2;

public final class ItemComposables implements e5.f {
    /**
     * Shared instances that ComposableSingletons wraps; kind 0 is the first body and kind 1 the
     * second.
     */
    public static final ItemComposables lambdaPrimary = new ItemComposables(0);
    public static final ItemComposables lambdaSecondary = new ItemComposables(1);
    public final int kind;

    public ItemComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    N.p_2 composition = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.i_2.f(scope, "$this$item");
                    // Skipping needs bit 4 set and bit 0 clear in changed, plus composition.B()
                    // returning true; only then is P() called. For example, changed = 16 passes
                    // the mask test, while changed = 17 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composition.B()) {
                        composition.P();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        // The same value, 32 converted by a.a_2.T, is used for the start, top and
                        // end padding; the bottom stays 0.
                        float topPadding = a.a_2.T(32, composition);
                        r.h_2.d(androidx.compose.foundation.layout.b_2.j(modifier, a.a_2.T(32, composition), topPadding, a.a_2.T(32, composition), 0.0F, 8), null, 0L, 0L, 0L, 0, composition, 0, 62);
                    }
                    return Q4.v_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    N.p_2 composition = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.i_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composition.B()) {
                        composition.P();
                    } else {
                        String text = M_2.B(2131624100, composition);
                        long fontSize = a.a_2.p0(20, composition);
                        H0.j fontWeight = H0.j.k;
                        long color = r.e_2.I(composition);
                        Z.l_2 modifier = Z.l_2.b;
                        // The V and t(false) calls bracket only the top-padding computation, and
                        // they must stay paired.
                        composition.V(-195829564);
                        float topPadding = a.a_2.T(4, composition);
                        composition.t(false);
                        // The text uses the theme color from r.e_2.I, size 20 and weight H0.j.k,
                        // with 4 above and 48 below.
                        a1_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, topPadding, 0.0F, a.a_2.T(48, composition), 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 196608, 0, 131024);
                    }
                    return Q4.v_2.a;
                }
        }
    }
}
