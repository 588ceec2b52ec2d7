package app.sync;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import event.EventInput;
import app.home.NavHostLambda;
import app.booking.room.NavClickAction;
import ui.result.ContentState;
import app.ui.CalendarUiKt;
import app.ui.util.AppUtils;
import androidx.compose.foundation.layout.PaddingValues;

public final class CalendarScreen implements e5.g_2 {
    public final int kind;
    public final kotlin.Function body;
    public final Object state;
    public final Object header;
    public final Object footer;

    public CalendarScreen(kotlin.Function body, Object header, Object footer, Object state, int kind) {
        this.kind = kind;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.state = state;
    }

    public CalendarScreen(e5.a_2 body, State state, e5.a_2 header, e5.a_2 footer) {
        this.kind = 1;
        this.body = body;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope contentScope = (androidx.compose.foundation.layout.BoxScope) obj;
                CalendarContent content = (CalendarContent) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(contentScope, "$this$ContentState");
                f5.i_2.f(content, "content");
                ComposableLambda firstPane = V.f.b(composer, -1872757989, new CalendarPane((e5.a_2) this.body, (e5.a_2) this.header, (e5.a_2) this.footer, content, (State) this.state, 0));
                ComposableLambda secondPane = V.f.b(composer, 1502431354, new CalendarPane((e5.a_2) this.body, (e5.a_2) this.header, (e5.a_2) this.footer, content, (State) this.state, 1));
                n0.c_2.z(firstPane, secondPane, composer, 54);
                return Q4.v_2.a;
            case 1:
                androidx.compose.foundation.layout.BoxScope fullScreenScope = (androidx.compose.foundation.layout.BoxScope) obj;
                PaddingValues it = (PaddingValues) obj2;
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                f5.i_2.f(fullScreenScope, "$this$FullScreen");
                f5.i_2.f(it, "it");
                if ((changedFlags & 129) != 128 || !composer2.getSkipping()) {
                    State stateHolder = (State) this.state;
                    ContentState contentState = ((BookForLaterState) stateHolder.getValue()).contentState;
                    e5.a_2 errorAction = ((BookForLaterState) stateHolder.getValue()).errorAction;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    e5.a_2 bodyAction = (e5.a_2) this.body;
                    AppUtils.StateContent(fillElement, contentState, errorAction, bodyAction, false, V.f.b(composer2, 1619036495, new CalendarScreen(bodyAction, (e5.a_2) this.header, (e5.a_2) this.footer, stateHolder, 0)), composer2, 196614, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Q4.v_2.a;
            default:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(entry, "it");
                composer3.startReplaceableGroup(539495960);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.header;
                boolean changed = composer3.changedInstance(navController);
                Object remembered = composer3.rememberedValue();
                Object empty = N.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavClickAction(navController, 23);
                    composer3.updateRememberedValue(remembered);
                }
                e5.a_2 firstAction = (e5.a_2) remembered;
                composer3.endReplaceableGroup();
                composer3.startReplaceableGroup(539499868);
                boolean changed2 = composer3.changedInstance(navController);
                Object remembered2 = composer3.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavClickAction(navController, 24);
                    composer3.updateRememberedValue(remembered2);
                }
                e5.a_2 secondAction = (e5.a_2) remembered2;
                composer3.endReplaceableGroup();
                composer3.startReplaceableGroup(539503653);
                boolean changed3 = composer3.changedInstance(navController);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavClickAction(navController, 25);
                    composer3.updateRememberedValue(remembered3);
                }
                e5.a_2 thirdAction = (e5.a_2) remembered3;
                composer3.endReplaceableGroup();
                EventInput firstInput = (EventInput) ((kotlin.jvm.internal.Ref.ObjectRef) this.footer).element;
                EventInput secondInput = (EventInput) ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element;
                CalendarUiKt.EventEditor((NavHostLambda) this.body, firstAction, secondAction, thirdAction, firstInput, secondInput, composer3, 0);
                return Q4.v_2.a;
        }
    }
}
