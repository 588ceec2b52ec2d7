package app.booking.room;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import app.booking.ui.BookingComposables;
import app.display.RegisterViaEmailScreen;
import app.room.Content;
import app.ui.EmptyScreen;
import app.ui.layout.ScreenLayouts;
import app.ui.util.AppUtils;
import app.util.AppHelpers;

public final class BookingNavGraph implements e5.g_2 {
    public final int caseIndex;
    public final NavHostController pairing;

    public BookingNavGraph(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pairing = navController;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.startReplaceableGroup(-1511460624);
                NavHostController navController = this.pairing;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new VersionCheckCollector(navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                AppHelpers.BindCloseViewModel((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope contentScope = (androidx.compose.foundation.layout.BoxScope) arg1;
                Content content = (Content) arg2;
                Composer composer = (Composer) arg3;
                int intValue = ((Number) arg4).intValue();
                f5.i_2.f(contentScope, "$this$ContentState");
                f5.i_2.f(content, "content");
                // Record in the changed mask whether the content argument changed.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
                }
                if ((intValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(1919192585);
                    boolean contentChanged = (intValue & 112) == 32 || (intValue & 64) != 0 && composer.changedInstance(content);
                    NavHostController navController = this.pairing;
                    boolean changed = contentChanged | composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new RegisterViaEmailScreen(content, 6, navController);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    e5.c_2 builder = (e5.c_2) rememberedValue;
                    composer.endReplaceableGroup();
                    n0.c_2.i(this.pairing, "pairing", fillElement, null, null, null, null, null, null, builder, composer, 384);
                }
                return Q4.v_2.a;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.startReplaceableGroup(539521149);
                NavHostController navController = this.pairing;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new VersionCheckCollector(navController, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                AppUtils.CloseSection((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.startReplaceableGroup(539545213);
                NavHostController navController = this.pairing;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new VersionCheckCollector(navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                e5.a_2 firstAction = (e5.a_2) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(539547665);
                boolean changedAgain = composer.changedInstance(navController);
                Object secondRememberedValue = composer.rememberedValue();
                if (changedAgain || secondRememberedValue == N.l_2.a) {
                    secondRememberedValue = new VersionCheckCollector(navController, 19);
                    composer.updateRememberedValue(secondRememberedValue);
                }
                composer.endReplaceableGroup();
                ScreenLayouts.ModalLayout(firstAction, (e5.a_2) secondRememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.startReplaceableGroup(539553437);
                NavHostController navController = this.pairing;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new VersionCheckCollector(navController, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                EmptyScreen.Show((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                f5.i_2.f(composableScope, "$this$composable");
                f5.i_2.f(navBackStackEntry, "it");
                composer.startReplaceableGroup(539482333);
                NavHostController navController = this.pairing;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new VersionCheckCollector(navController, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                BookingComposables.PlaceholderScreen((e5.a_2) rememberedValue, composer, 0);
                return Q4.v_2.a;
            }
        }
    }
}
