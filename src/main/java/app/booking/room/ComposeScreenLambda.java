package app.booking.room;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.actions.ActionScreens;
import app.renvelio.RenveLioContent;
import app.renvelio.RenveLioLoading;
import app.renvelio.RenveLioUiState;
import app.renvelio.RenveLioViewModel;
import app.renvelio.NormalSections;
import app.content.ContentUiState;
import app.content.ContentViewModel;
import app.content.ContentViewModelAction;
import app.contentstate.ContentStateViews;
import app.display.ActionReference;
import app.display.ComposableContentLambda;
import app.display.LambdaDispatcher;
import app.header.HeaderState;
import app.model.SelectionItem;
import app.screens.Buttons;
import app.screens.ScreenParts;
import app.selection.SelectionScreens;
import ui.result.ContentState;
import app.room.Token;
import app.ui.Components;

import androidx.navigation.NavHostController;

import J.a1_2;

import N.A0_2;
import androidx.compose.runtime.State;
import N.T_2;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.W_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeScreenLambda implements e5.g_2 {

    public final Object owner;
    public final Object state;
    public final Object onAction;
    public final int caseIndex;

    public ComposeScreenLambda(e5.a_2 onAction, app.base.BaseViewModel viewModel, State uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.owner = viewModel;
        this.state = uiState;
    }

    public ComposeScreenLambda(NavHostController navController, Object state, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = navController;
        this.state = state;
        this.onAction = onAction;
    }

    public ComposeScreenLambda(final Token roomInfo, e5.a_2 onAction, e5.a_2 onRenveLioClicked) {
        this.caseIndex = 2;
        this.owner = roomInfo;
        this.onAction = onAction;
        this.state = onRenveLioClicked;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(it, "it");

                composer.startReplaceableGroup(-1511449208);
                NavHostController navController = (NavHostController) this.owner;
                boolean navChanged = composer.changedInstance(navController);
                State screenState = (State) this.state;
                boolean stateChanged = navChanged | composer.changed(screenState);
                e5.a_2 callback = (e5.a_2) this.onAction;
                boolean anyChanged = stateChanged | composer.changed(callback);
                Object rememberedBack = composer.rememberedValue();
                Object empty = N.l_2.a;
                if (anyChanged || rememberedBack == empty) {
                    rememberedBack = new StatefulNavigationCallback(navController, screenState, callback);
                    composer.updateRememberedValue(rememberedBack);
                }
                e5.a_2 onBack = (e5.a_2) rememberedBack;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(-1511445912);
                boolean navChangedAgain = composer.changedInstance(navController);
                Object rememberedDone = composer.rememberedValue();
                if (navChangedAgain || rememberedDone == empty) {
                    rememberedDone = new NavigationCallback(navController, 1);
                    composer.updateRememberedValue(rememberedDone);
                }
                e5.a_2 onDone = (e5.a_2) rememberedDone;
                composer.endReplaceableGroup();
                ActionScreens.ActionScreen(onBack, onDone, composer, 0);
                return Q4.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope fullScreen = (androidx.compose.foundation.layout.BoxScope) obj;
                PaddingValues it2 = (PaddingValues) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen, "$this$FullScreen");
                f5.i_2.f(it2, "it");
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(fullScreen) ? 4 : 2) : intValue) & 0x83) == 130 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier other = Z.l_2.b;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier mod = r.e_2.L(fillMaxSize, r.e_2.z(composer2));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy one = x.q_2.a(x.i_2.c, Z.b_2.r, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap two = composer2.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 three = u0.i_2.b;
                    Function3 four = W_2.j(mod);
                    boolean z = composer2.getApplier() instanceof Applier;
                    if (!z) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(three);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = u0.i_2.e;
                    N.q_2.U(composer2, setPolicy, one);
                    kotlin.jvm.functions.Function2 setLocals = u0.i_2.d;
                    N.q_2.U(composer2, setLocals, two);
                    kotlin.jvm.functions.Function2 five = u0.i_2.f;
                    if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), i2)) {
                        e.d_2.n(i2, composer2, i2, five);
                    }
                    e.d_2.o(0, four, new A0_2(composer2), composer2, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(other, Components.scaledDp(92, composer2));
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(Z.b_2.i, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Function3 boxContent = W_2.j(headerModifier);
                    if (!z) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(three);
                    } else {
                        composer2.useNode();
                    }
                    N.q_2.U(composer2, setPolicy, boxPolicy);
                    N.q_2.U(composer2, setLocals, boxLocals);
                    if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), boxHash)) {
                        e.d_2.n(boxHash, composer2, boxHash, five);
                    }
                    e.d_2.o(0, boxContent, new A0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.a_2.a;
                    State uiState = (State) this.state;
                    a1_2.b(((ContentUiState) uiState.getValue()).title.resolve(0, composer2),
                            boxScope.align(androidx.compose.foundation.layout.b_2.j(other, Components.scaledDp(16, composer2), 0.0F, 0.0F, 0.0F, 14),
                            Z.b_2.l), 0L, Components.scaledSp(32, composer2), null, H0.j.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 196608, 0, 131028);
                    e.d_2.q(composer2, false, true, false, false);
                    ContentState contentState = ((ContentUiState) uiState.getValue()).content;
                    Modifier other2 = x.r_2.b(fillMaxSize, 1.0F);
                    composer2.startReplaceableGroup(1632850006);
                    ContentViewModel receiver = (ContentViewModel) this.owner;
                    boolean receiverChanged = composer2.changedInstance(receiver);
                    Object rememberedRetry = composer2.rememberedValue();
                    if (receiverChanged || rememberedRetry == N.l_2.a) {
                        rememberedRetry = new ContentViewModelAction(receiver, 0);
                        composer2.updateRememberedValue(rememberedRetry);
                    }
                    e5.a_2 onRetry = (e5.a_2) rememberedRetry;
                    composer2.endReplaceableGroup();
                    ComposableLambda content = V.f.b(composer2, 1449353161, new ComposableContentLambda(1, receiver));
                    ContentStateViews.ContentStateView(other2, contentState, onRetry, (e5.a_2) this.onAction, false, content, composer2, 196608, 16);
                    e.d_2.q(composer2, false, true, false, false);
                    String title = ScreenParts.stringResource(2131624065, composer2);
                    Modifier buttonModifier = fullScreen.align(androidx.compose.foundation.layout.b_2.f(other, r.e_2.t(composer2)), Z.b_2.k);
                    Buttons.IconButton(2131165292, title, (e5.a_2) this.onAction, buttonModifier, false, false, null, composer2, 0, 112);
                }
                return Q4.v_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope fullScreen3 = (androidx.compose.foundation.layout.BoxScope) obj;
                PaddingValues it3 = (PaddingValues) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen3, "$this$FullScreen");
                f5.i_2.f(it3, "it");
                if ((intValue & 0x81) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier other3 = Z.l_2.b;
                    Modifier other4 = androidx.compose.foundation.layout.c_2.c;
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy two2 = x.m_2.c(Z.b_2.i, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap three2 = composer3.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 four2 = u0.i_2.b;
                    Function3 five2 = W_2.j(other4);
                    boolean z2 = composer3.getApplier() instanceof Applier;
                    if (!z2) {
                        N.q_2.H();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(four2);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = u0.i_2.e;
                    N.q_2.U(composer3, setPolicy, two2);
                    kotlin.jvm.functions.Function2 setLocals = u0.i_2.d;
                    N.q_2.U(composer3, setLocals, three2);
                    kotlin.jvm.functions.Function2 six = u0.i_2.f;
                    if (composer3.getInserting() || !f5.i_2.a(composer3.rememberedValue(), i3)) {
                        e.d_2.n(i3, composer3, i3, six);
                    }
                    e.d_2.o(0, five2, new A0_2(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.BoxScope scope = androidx.compose.foundation.layout.a_2.a;
                    Token data = (Token) this.owner;
                    Components.TokenHeader(data, (e5.a_2) this.onAction, composer3, 0);
                    Modifier mod2 = scope.align(other3, Z.b_2.m);
                    androidx.compose.ui.Alignment.Horizontal share = Z.b_2.s;
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy one2 = x.q_2.a(x.i_2.c, share, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap two3 = composer3.getCurrentCompositionLocalMap();
                    Function3 four3 = W_2.j(mod2);
                    if (!z2) {
                        N.q_2.H();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(four2);
                    } else {
                        composer3.useNode();
                    }
                    N.q_2.U(composer3, setPolicy, one2);
                    N.q_2.U(composer3, setLocals, two3);
                    if (composer3.getInserting() || !f5.i_2.a(composer3.rememberedValue(), i4)) {
                        e.d_2.n(i4, composer3, i4, six);
                    }
                    e.d_2.o(0, four3, new A0_2(composer3), composer3, 2058660585);
                    Components.TokenTitle(data.heading, data.subheading, composer3, 0);
                    Components.TokenBody(data.body, composer3, 0);
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    Modifier share2 = scope.align(other3, Z.b_2.n);
                    Components.TokenFooter((e5.a_2) this.state, data.footer, share2, composer3, 0);
                    e.d_2.q(composer3, false, true, false, false);
                }
                return Q4.v_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable2, "$this$composable");
                f5.i_2.f(it4, "it");
                composer4.startReplaceableGroup(539450547);
                NavHostController navController = (NavHostController) this.owner;
                boolean backChanged = composer4.changedInstance(navController);
                Object rememberedBack = composer4.rememberedValue();
                Object empty = N.l_2.a;
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationCallback(navController, 11);
                    composer4.updateRememberedValue(rememberedBack);
                }
                e5.a_2 onBack2 = (e5.a_2) rememberedBack;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(539453780);
                boolean doneChanged = composer4.changedInstance(navController);
                Object rememberedDone = composer4.rememberedValue();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new NavigationCallback(navController, 12);
                    composer4.updateRememberedValue(rememberedDone);
                }
                e5.a_2 onDone2 = (e5.a_2) rememberedDone;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(539456991);
                boolean selectChanged = composer4.changedInstance(navController);
                Object rememberedSelect = composer4.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new LambdaDispatcher(29, navController);
                    composer4.updateRememberedValue(rememberedSelect);
                }
                e5.c_2 onSelect = (e5.c_2) rememberedSelect;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(539460464);
                boolean addChanged = composer4.changedInstance(navController);
                Object rememberedAdd = composer4.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new NavigationCallback(navController, 13);
                    composer4.updateRememberedValue(rememberedAdd);
                }
                e5.a_2 onAdd = (e5.a_2) rememberedAdd;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(539463604);
                boolean removeChanged = composer4.changedInstance(navController);
                Object rememberedRemove = composer4.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new NavigationCallback(navController, 14);
                    composer4.updateRememberedValue(rememberedRemove);
                }
                e5.a_2 onRemove = (e5.a_2) rememberedRemove;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(539466608);
                boolean closeChanged = composer4.changedInstance(navController);
                Object rememberedClose = composer4.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new NavigationCallback(navController, 15);
                    composer4.updateRememberedValue(rememberedClose);
                }
                e5.a_2 onClose = (e5.a_2) rememberedClose;
                composer4.endReplaceableGroup();
                SelectionScreens.SelectionScreen(onBack2, onDone2, onSelect, onAdd, onRemove, onClose,
                        (SelectionItem) ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element, (SelectionItem) ((kotlin.jvm.internal.Ref.ObjectRef) this.onAction).element, composer4, 0);
                return Q4.v_2.a;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope fullScreen2 = (androidx.compose.foundation.layout.BoxScope) obj;
                PaddingValues padding = (PaddingValues) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen2, "$this$FullScreen");
                f5.i_2.f(padding, "padding");
                if ((intValue & 0x30) == 0) {
                    intValue |= composer5.changed(padding) ? 32 : 16;
                }
                if ((intValue & 0x91) == 144 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-483455358);
                    Modifier other5 = Z.l_2.b;
                    MeasurePolicy one3 = x.q_2.a(x.i_2.c, Z.b_2.r, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i7 = composer5.getCompoundKeyHash();
                    CompositionLocalMap two4 = composer5.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 three3 = u0.i_2.b;
                    Function3 four4 = W_2.j(other5);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(three3);
                    } else {
                        composer5.useNode();
                    }
                    N.q_2.U(composer5, u0.i_2.e, one3);
                    N.q_2.U(composer5, u0.i_2.d, two4);
                    kotlin.jvm.functions.Function2 five3 = u0.i_2.f;
                    if (composer5.getInserting() || !f5.i_2.a(composer5.rememberedValue(), i7)) {
                        e.d_2.n(i7, composer5, i7, five3);
                    }
                    e.d_2.o(0, four4, new A0_2(composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(2080246132);
                    RenveLioViewModel viewModel = (RenveLioViewModel) this.owner;
                    boolean viewModelChanged = composer5.changedInstance(viewModel);
                    Object doneClicked = composer5.rememberedValue();
                    if (viewModelChanged || doneClicked == N.l_2.a) {
                        doneClicked = new ActionReference(0, viewModel, RenveLioViewModel.class, "doneClicked", "doneClicked()V", 0, 6);
                        composer5.updateRememberedValue(doneClicked);
                    }
                    f5.g_2 doneReference = (f5.g_2) doneClicked;
                    composer5.endReplaceableGroup();
                    e5.a_2 onDone3 = (e5.a_2) doneReference;
                    State uiState = (State) this.state;
                    HeaderState header = ((RenveLioUiState) uiState.getValue()).header;
                    ScreenParts.RenveLioHeader((e5.a_2) this.onAction, onDone3, header, composer5, 0);
                    RenveLioContent content = ((RenveLioUiState) uiState.getValue()).content;
                    if (f5.i_2.a(content, RenveLioLoading.INSTANCE)) {
                        composer5.startReplaceableGroup(2080250640);
                        ScreenParts.LoadingIndicator(6, composer5);
                        composer5.endReplaceableGroup();
                    } else {
                        if (!(content instanceof NormalSections)) {
                            composer5.startReplaceableGroup(2080247968);
                            composer5.endReplaceableGroup();
                            throw new A1.e_2(0);
                        }
                        composer5.startReplaceableGroup(2080253100);
                        ScreenParts.LoadedContent(padding, (RenveLioUiState) uiState.getValue(), (NormalSections) content, composer5, intValue >> 3 & 0xe);
                        composer5.endReplaceableGroup();
                    }
                    e.d_2.q(composer5, false, true, false, false);
                }
                return Q4.v_2.a;
            }
        }
    }
}
