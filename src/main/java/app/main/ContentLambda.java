/*
 * Implements one four-argument callback shared by four singleton instances, and variant picks the
 * branch. Variants 0 to 2 take a scope and a G1.k_2 entry: 0 draws nothing, 1 draws SetupScreen
 * and 2 draws ThemeBackground. Variant 3 takes a box scope and an UpdateState, draws StateContent
 * for that state, and then draws a small "Mock ENV" label when a remembered flag is true.
 */
package app.main;

import J.a1_2;
import content.StateContentKt;
import setup.SetupScreenKt;
import app.ui.util.AppUtils;

public final class ContentLambda implements e5.g_2 {
    public static final ContentLambda empty = new ContentLambda(0);
    public static final ContentLambda header = new ContentLambda(1);
    public static final ContentLambda footer = new ContentLambda(2);
    /**
     * Variant 3 falls into the default branch, so any variant other than 0, 1 or 2 would also take
     * the UpdateState path.
     */
    public static final ContentLambda mockEnv = new ContentLambda(3);
    public final int variant;

    @Override
    public final Object j(Object scope, Object argument, Object composer, Object changed) {
        switch (variant) {
            case 0:
                r.g_2 composableScope = (r.g_2) scope;
                G1.k_2 navEntry = (G1.k_2) argument;
                N.p_2 composer2 = (N.p_2) composer;
                ((Number) changed).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navEntry, "it");
                return Q4.v_2.a;
            case 1:
                r.g_2 composableScope2 = (r.g_2) scope;
                G1.k_2 navEntry2 = (G1.k_2) argument;
                N.p_2 composer3 = (N.p_2) composer;
                ((Number) changed).intValue();
                f5.i_2.f(composableScope2, "$this$composable");
                f5.i_2.f(navEntry2, "it");
                SetupScreenKt.SetupScreen(0, composer3);
                return Q4.v_2.a;
            case 2:
                r.g_2 composableScope3 = (r.g_2) scope;
                G1.k_2 navEntry3 = (G1.k_2) argument;
                N.p_2 composer4 = (N.p_2) composer;
                ((Number) changed).intValue();
                f5.i_2.f(composableScope3, "$this$composable");
                f5.i_2.f(navEntry3, "it");
                AppUtils.ThemeBackground(0, composer4);
                return Q4.v_2.a;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                UpdateState state = (UpdateState) argument;
                N.p_2 composer5 = (N.p_2) composer;
                int changedInt = ((Number) changed).intValue();
                f5.i_2.f(boxScope, "$this$ContentState");
                f5.i_2.f(state, "it");

                // Builds change flags from changedInt. When bits 6 are clear,
                // composer5.g(boxScope) adds 4 (true) or 2 (false). When bits 0x30 are clear, g or
                // i on state adds 32 or 16, and bit 0x40 chooses i. Example: changedInt 128 with g
                // false both times gives 130, then 146.
                int flags = changedInt;
                if ((changedInt & 6) == 0) {
                    flags = (composer5.g(boxScope) ? 4 : 2) | changedInt;
                }
                if ((changedInt & 0x30) == 0) {
                    flags |= ((changedInt & 0x40) == 0 ? composer5.g(state) : composer5.i(state)) ? 32 : 16;
                }
                // Matching 146 needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. In that case, if
                // composer5.B() is true, P() is called and nothing is drawn.
                if ((flags & 0x93) == 146 && composer5.B()) {
                    composer5.P();
                } else {
                    // (flags >> 3) & 14 shifts the state's bits down to the first argument slot:
                    // 146 gives 18, which masks to 2.
                    StateContentKt.StateContent(state, composer5, (flags >> 3) & 14);
                    composer5.V(197454420);
                    // The flag lives in a remembered slot. On first use K() returns N.l_2.a, so
                    // FALSE is written with h0, and that value is read back on later passes.
                    Object rememberedValue = composer5.K();
                    Object localEmpty = N.l_2.a;
                    if (rememberedValue == localEmpty) {
                        rememberedValue = Boolean.FALSE;
                        composer5.h0(rememberedValue);
                    }
                    boolean showDebug = (Boolean) rememberedValue;
                    composer5.t(false);
                    if (showDebug) {
                        long sp10 = SetupScreenKt.spToTextUnit(10, composer5);
                        long labelColor = f0.p_2.c;
                        a1_2.b("Mock ENV",
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(boxScope.a(Z.l_2.b,
                                Z.b_2.n), canvas.A_2.b(1073741824), canvas.A_2.a), 4), labelColor, sp10, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131056);
                    }
                }
                return Q4.v_2.a;
        }
    }

    public ContentLambda(int variant) {
        this.variant = variant;
    }
}
