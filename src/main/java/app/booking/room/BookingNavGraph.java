/*
 * Provides the bodies of navigation destinations, all of which share the one G1.B_2 held in
 * pairing. Five of the six cases follow the same pattern. Each opens a keyed composer group and
 * reads the stored value with K. It builds and stores a new NavClickAction with a case-specific
 * code only when composer.i(navController) is true or K returned N.l_2.a. It then closes the group
 * and hands the action to a screen. Case 1 is different: it takes a layout scope and a Content
 * item, records in the integer mask whether the item changed, and builds its stored value from
 * both the item and the controller.
 */
package app.booking.room;

import G1.B_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.helpers.UiHelpers;
import app.booking.room.RegisterViaEmailScreen;
import app.room.Content;
import app.ui.EmptyScreen;
import app.ui.layout.ScreenLayouts;
import app.ui.util.AppUtils;
import app.util.AppHelpers;

public final class BookingNavGraph implements e5.g_2 {
    public final int caseIndex;
    /**
     * Every stored action is rebuilt when composer.i returns true for this object, so each case's
     * action depends on it.
     */
    public final B_2 pairing;

    /**
     * caseIndex 0 to 4 picks a specific destination; any other value selects the buildCloseDialog
     * destination in the default branch.
     */
    public BookingNavGraph(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pairing = navController;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            case 0: {
                r.g_2 composableScope = (r.g_2) arg1;
                G1.k_2 navBackStackEntry = (G1.k_2) arg2;
                N.p_2 composer = (N.p_2) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                // The keyed V call and the t(false) after the caching step enclose the K read and
                // the h0 store. Each branch uses its own key and keeps this pairing.
                composer.V(-1511460624);
                B_2 navController = this.pairing;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                // When neither condition holds, the NavClickAction already stored is reused, so
                // the same instance reaches the screen again.
                if (changed || rememberedValue == N.l_2.a) {
                    // Each destination passes its own code to NavClickAction: 3 here, then 16, 18,
                    // 19, 20 and 22 in the later branches. This class does not interpret the
                    // codes.
                    rememberedValue = new NavClickAction(navController, 3);
                    composer.h0(rememberedValue);
                }
                composer.t(false);
                AppHelpers.BindCloseViewModel((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 contentScope = (androidx.compose.foundation.layout.a_2) arg1;
                Content content = (Content) arg2;
                N.p_2 composer = (N.p_2) arg3;
                // Only this branch keeps the fourth argument, because it reads and updates bits of
                // this mask below.
                int intValue = ((Number) arg4).intValue();
                f5.i_2.f(contentScope, "$this$ContentState");
                f5.i_2.f(content, "content");
                // Record in the changed mask whether the content argument changed.
                if ((intValue & 48) == 0) {
                    // Bit 64 decides whether composer.i or composer.g is asked about the content.
                    // A true answer sets bit 32 and a false one sets 16. For example, a mask of 0
                    // with g returning false becomes 16. This runs only when neither 16 nor 32 is
                    // already set.
                    intValue |= ((intValue & 64) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16;
                }
                // 145 masks bits 128, 16 and 1, and the result equals 144 only when 128 and 16 are
                // set and 1 is clear. A mask of 144 with composer.B() true calls P() and skips
                // building. A mask of 16 or 32 alone always builds.
                if ((intValue & 145) == 144 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.V(1919192585);
                    // Masking with 112 keeps bits 16, 32 and 64, and the result is 32 only when 32
                    // is the only one of them set. When bit 64 is set, the content is checked
                    // again with composer.i.
                    boolean contentChanged = (intValue & 112) == 32 || (intValue & 64) != 0 && composer.i(content);
                    B_2 navController = this.pairing;
                    // The non-short-circuit | makes composer.i(navController) run even when the
                    // content check is already true.
                    boolean changed = contentChanged | composer.i(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.l_2.a) {
                        // The stored builder captures both the Content and the controller, with 6
                        // passed between them. That is why both take part in the rebuild check.
                        rememberedValue = new RegisterViaEmailScreen(content, 6, navController);
                        composer.h0(rememberedValue);
                    }
                    e5.c_2 builder = (e5.c_2) rememberedValue;
                    composer.t(false);
                    // Passes the controller, the label "pairing", the FillElement from c_2.c, six
                    // nulls and the stored builder, then the composer and the fixed value 384.
                    n0.c_2.i(this.pairing, "pairing", fillElement, null, null, null, null, null, null, builder, composer, 384);
                }
                return Q4.v_2.a;
            }
            case 2: {
                r.g_2 composableScope = (r.g_2) arg1;
                G1.k_2 navBackStackEntry = (G1.k_2) arg2;
                N.p_2 composer = (N.p_2) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.V(539521149);
                B_2 navController = this.pairing;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new NavClickAction(navController, 16);
                    composer.h0(rememberedValue);
                }
                composer.t(false);
                AppUtils.DetailsScreen((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 3: {
                r.g_2 composableScope = (r.g_2) arg1;
                G1.k_2 navBackStackEntry = (G1.k_2) arg2;
                N.p_2 composer = (N.p_2) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.V(539545213);
                B_2 navController = this.pairing;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new NavClickAction(navController, 18);
                    composer.h0(rememberedValue);
                }
                // Case 3 stores two actions, codes 18 and 19, in two separately keyed V/t pairs.
                // Both are rebuilt when the same controller check is true and go to ModalLayout in
                // that order.
                e5.a_2 firstAction = (e5.a_2) rememberedValue;
                composer.t(false);
                composer.V(539547665);
                boolean changedAgain = composer.i(navController);
                Object secondRememberedValue = composer.K();
                if (changedAgain || secondRememberedValue == N.l_2.a) {
                    secondRememberedValue = new NavClickAction(navController, 19);
                    composer.h0(secondRememberedValue);
                }
                composer.t(false);
                ScreenLayouts.ModalLayout(firstAction, (e5.a_2) secondRememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 4: {
                r.g_2 composableScope = (r.g_2) arg1;
                G1.k_2 navBackStackEntry = (G1.k_2) arg2;
                N.p_2 composer = (N.p_2) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.V(539553437);
                B_2 navController = this.pairing;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new NavClickAction(navController, 20);
                    composer.h0(rememberedValue);
                }
                composer.t(false);
                EmptyScreen.Show((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            // Any caseIndex other than 0 to 4 lands here and builds the close dialog with code 22.
            default: {
                r.g_2 composableScope = (r.g_2) arg1;
                G1.k_2 navBackStackEntry = (G1.k_2) arg2;
                N.p_2 composer = (N.p_2) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.V(539482333);
                B_2 navController = this.pairing;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new NavClickAction(navController, 22);
                    composer.h0(rememberedValue);
                }
                composer.t(false);
                UiHelpers.buildCloseDialog((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
        }
    }
}
