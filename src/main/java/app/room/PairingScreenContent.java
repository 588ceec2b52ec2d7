package app.room;

import androidx.compose.runtime.Composer;

import N.T_2;
import app.booking.room.NavClickAction;
import app.util.AppHelpers;
import screens.PairingScreens;

public final class PairingScreenContent implements e5.Function4 {
    public final int mode;
    public final Content content;
    public final androidx.navigation.NavHostController navController;

    public PairingScreenContent(Content content, androidx.navigation.NavHostController navController, int i) {
        this.mode = i;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry, "it");
                Token token = this.content.token;
                composer.startReplaceableGroup(694778351);
                boolean changed = composer.changedInstance(this.navController);
                Object remembered = composer.rememberedValue();
                Object empty = N.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavClickAction(this.navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                e5.Function0 function0 = (e5.Function0) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(694781879);
                boolean changed2 = composer.changedInstance(this.navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavClickAction(this.navController, 8);
                    composer.updateRememberedValue(remembered2);
                }
                e5.Function0 function02 = (e5.Function0) remembered2;
                composer.endReplaceableGroup();
                PairingScreens.TokenScreen(token, function0, function02, composer, 0);
                return Q4.Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope scope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry2, "it");
                DataCenters dataCenters = this.content.dataCenters;
                composer2.startReplaceableGroup(694797600);
                boolean changed3 = composer2.changedInstance(this.navController);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == N.l_2.a) {
                    remembered3 = new NavClickAction(this.navController, 9);
                    composer2.updateRememberedValue(remembered3);
                }
                e5.Function0 function03 = (e5.Function0) remembered3;
                composer2.endReplaceableGroup();
                AppHelpers.DismissableDialog(dataCenters, function03, composer2, 0);
                return Q4.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope scope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                f5.Intrinsics.checkNotNullParameter(entry3, "it");
                Help help = this.content.help;
                composer3.startReplaceableGroup(694811904);
                boolean changed4 = composer3.changedInstance(this.navController);
                Object remembered4 = composer3.rememberedValue();
                if (changed4 || remembered4 == N.l_2.a) {
                    remembered4 = new NavClickAction(this.navController, 10);
                    composer3.updateRememberedValue(remembered4);
                }
                e5.Function0 function04 = (e5.Function0) remembered4;
                composer3.endReplaceableGroup();
                PairingScreens.HelpScreen(help, function04, composer3, 0);
                return Q4.Unit.INSTANCE;
        }
    }
}
