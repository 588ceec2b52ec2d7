/*
 * Destination content for the pairing flow, with the mode chosen at construction picking the
 * screen. Mode 0 shows the token screen with two callbacks. Mode 1 shows the data-center list in a
 * dismissable dialog. Any other mode shows the help screen. Each screen receives only its own part
 * of the same Content. Every callback is a NavClickAction on the stored controller, reused across
 * runs unless the controller check reports a change.
 */
package app.room;

import N.T_2;
import app.booking.room.NavClickAction;
import app.util.AppHelpers;
import screens.PairingScreens;

public final class PairingScreenContent implements e5.Function4 {
    public final int mode;
    public final Content content;
    public final G1.B_2 navController;

    public PairingScreenContent(Content content, G1.B_2 navController, int i) {
        this.mode = i;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                r.g_2 scope = (r.g_2) obj;
                G1.k_2 entry = (G1.k_2) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry, "it");
                Token token = this.content.token;
                // Each callback is resolved between a V call with its own distinct number and a
                // t(false) call. Keep these paired, with a new number, when adding a callback.
                composer.V(694778351);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.K();
                T_2 empty = N.l_2.a;
                // A new action is made, then stored, only when composer.i reports true for the
                // controller or the stored value is the empty marker. Otherwise the stored one is
                // reused, so the screen keeps the same callback object.
                if (changed || remembered == empty) {
                    // Codes 7 and 8 select the token screen's two callbacks inside NavClickAction.
                    remembered = new NavClickAction(this.navController, 7);
                    composer.h0(remembered);
                }
                e5.Function0 function0 = (e5.Function0) remembered;
                composer.t(false);
                composer.V(694781879);
                boolean changed2 = composer.i(this.navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavClickAction(this.navController, 8);
                    composer.h0(remembered2);
                }
                e5.Function0 function02 = (e5.Function0) remembered2;
                composer.t(false);
                PairingScreens.TokenScreen(token, function0, function02, composer, 0);
                return Q4.Unit.INSTANCE;
            case 1:
                r.g_2 scope2 = (r.g_2) obj;
                G1.k_2 entry2 = (G1.k_2) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry2, "it");
                // The dialog gets only the data-center list, with the callback built from code 9.
                DataCenters dataCenters = this.content.dataCenters;
                composer2.V(694797600);
                boolean changed3 = composer2.i(this.navController);
                Object remembered3 = composer2.K();
                if (changed3 || remembered3 == N.l_2.a) {
                    remembered3 = new NavClickAction(this.navController, 9);
                    composer2.h0(remembered3);
                }
                e5.Function0 function03 = (e5.Function0) remembered3;
                composer2.t(false);
                AppHelpers.DismissableDialog(dataCenters, function03, composer2, 0);
                return Q4.Unit.INSTANCE;
            default:
                r.g_2 scope3 = (r.g_2) obj;
                G1.k_2 entry3 = (G1.k_2) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry3, "it");
                // The help screen gets only the help text, with the callback built from code 10.
                Help help = this.content.help;
                composer3.V(694811904);
                boolean changed4 = composer3.i(this.navController);
                Object remembered4 = composer3.K();
                if (changed4 || remembered4 == N.l_2.a) {
                    remembered4 = new NavClickAction(this.navController, 10);
                    composer3.h0(remembered4);
                }
                e5.Function0 function04 = (e5.Function0) remembered4;
                composer3.t(false);
                PairingScreens.HelpScreen(help, function04, composer3, 0);
                return Q4.Unit.INSTANCE;
        }
    }
}
