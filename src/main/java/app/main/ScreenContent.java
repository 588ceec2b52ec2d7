package app.main;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import J.a1_2;

import N.A0_2;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.CompositionLocalMap;

import R4.J_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Optional;

import app.ui.UiHelpersKt;
import app.ui.util.AppUtils;
import app.display.ActionDispatcher;
import app.booking2.LambdaTask;
import app.booking.room.BookingNavGraph;
import app.booking.room.NavClickAction;
import app.room.DataCenter;
import app.room.DataCenters;
import app.room.Help;
import app.room.PairingState;
import app.home.HomeComposables;
import app.home.HomeState;
import app.home.HomeViewModel;
import ui.result.ContentState;

import app.ui.M_2;
import app.ui.N_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import s0.W_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenContent implements e5.g_2 {

    public final Object this$0;
    public final int kind;
    public final Object first;

    public ScreenContent(Object state, int kind, Object first) {
        this.kind = kind;
        this.this$0 = state;
        this.first = first;
    }

    @Override
    public final Object j(Object columnScope, Object paddingValues, Object composer, Object intValue) {

        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope $this$FullScreen = (androidx.compose.foundation.layout.BoxScope) columnScope;
                PaddingValues it = (PaddingValues) paddingValues;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                if ((($changed & 0x81) == 128) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-483455358);
                    Modifier companion = Z.l_2.b;
                    MeasurePolicy columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = u0.i_2.b;
                    Function3 materialize = W_2.j(companion);
                    if (!($composer.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.getInserting() || !f5.i_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    ContentState contentState = ((MainState) ((State) this.this$0).getValue()).contentState;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c;
                    $composer.startReplaceableGroup(1769671225);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean changed = $composer.changedInstance(viewModel);
                    Object retry = $composer.rememberedValue();
                    if (changed || retry == N.l_2.a) {
                        retry = new LambdaTask(3, viewModel);
                        $composer.updateRememberedValue(retry);
                    }
                    e5.a_2 onRetry = (e5.a_2) retry;
                    $composer.endReplaceableGroup();
                    AppUtils.StateContent(modifier, contentState, onRetry, null, false, MainComposables.content,
                            $composer, 196614, 24);
                    e.d_2.q($composer, false, true, false, false);
                }
                return Q4.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope $this$FullScreen = (androidx.compose.foundation.layout.BoxScope) columnScope;
                PaddingValues it = (PaddingValues) paddingValues;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                if ((($changed & 0x81) == 128) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    State pairingState = (State) this.this$0;
                    ContentState contentState = ((PairingState) pairingState.getValue()).content;
                    kotlin.jvm.functions.Function0 errorAction = ((PairingState) pairingState.getValue()).errorAction;
                    AppUtils.StateContent(androidx.compose.foundation.layout.c_2.c, contentState, errorAction, null, false,
                            V.f.b($composer, 1938383609, new BookingNavGraph((NavHostController) this.first, 1)),
                            $composer, 196614, 24);
                }
                return Q4.v_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope $this$FullScreen = (androidx.compose.foundation.layout.BoxScope) columnScope;
                PaddingValues it = (PaddingValues) paddingValues;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$FullScreen) ? 4 : 2) : $changed) & 0x83) == 130
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z.b_2.s;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.i_2.e;
                    Modifier companion = Z.l_2.b;
                    Modifier scrollModifier = UiHelpersKt.withVerticalScroll(androidx.compose.foundation.layout.c_2.c,
                            UiHelpersKt.rememberScroll($composer));
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = x.q_2.a(arrangement, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = u0.i_2.b;
                    Function3 materialize = W_2.j(scrollModifier);
                    boolean validApplier = $composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = u0.i_2.e;
                    N.q_2.U($composer, setMeasurePolicy, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = u0.i_2.d;
                    N.q_2.U($composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.getInserting() || !f5.i_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    String title = M_2.B(2131624069, $composer);
                    long titleSize = a.a_2.p0(54, $composer);
                    H0.j titleWeight = H0.j.o;
                    a1_2.b(title,
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, a.a_2.T(18, $composer), 0.0F,
                                    a.a_2.T(12, $composer), 5),
                            0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 196608, 0, 131028);
                    String subtitle = M_2.B(2131624068, $composer);
                    long subtitleSize = a.a_2.p0(20, $composer);
                    H0.j subtitleWeight = H0.j.k;
                    a1_2.b(subtitle,
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F, a.a_2.T(48, $composer), 7),
                            0L, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 196608, 0, 131028);
                    float spacing = a.a_2.T(12, $composer);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = x.f.spacedBy(spacing);
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F,
                            a.a_2.T(64, $composer), 7);
                    // Inner column holding one button per data center
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy listMeasurePolicy = x.q_2.a(spacedArrangement, Z.b_2.r, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int listKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap listLocalMap = $composer.getCurrentCompositionLocalMap();
                    Function3 listMaterialize = W_2.j(listModifier);
                    if (!validApplier) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    N.q_2.U($composer, setMeasurePolicy, listMeasurePolicy);
                    N.q_2.U($composer, setLocalMap, listLocalMap);
                    if ($composer.getInserting() || !f5.i_2.a($composer.rememberedValue(), listKeyHash)) {
                        e.d_2.n(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, listMaterialize, new A0_2($composer), $composer, 2058660585);
                    $composer.startReplaceableGroup(1732862348);
                    for (DataCenter dataCenter : (Iterable<DataCenter>) ((DataCenters) this.first).items) {
                        String description = dataCenter.title.c(0, $composer);
                        $composer.startReplaceableGroup(2049779669);
                        e5.a_2 action = (e5.a_2) this.this$0;
                        boolean changedClick = $composer.changed(action) | $composer.changedInstance(dataCenter);
                        Object click = $composer.rememberedValue();
                        if (changedClick || click == N.l_2.a) {
                            click = new ActionDispatcher(action, 5, dataCenter);
                            $composer.updateRememberedValue(click);
                        }
                        e5.a_2 onClick = (e5.a_2) click;
                        $composer.endReplaceableGroup();
                        AppUtils.TextActionButton(description, onClick,
                                androidx.compose.foundation.layout.c_2.k(companion, a.a_2.T(443, $composer)),
                                false, false, null, $composer, 0, 56);
                    }
                    e.d_2.q($composer, false, false, true, false);
                    e.d_2.q($composer, false, false, true, false);
                    $composer.endReplaceableGroup();
                    String closeLabel = M_2.B(2131624065, $composer);
                    Modifier smallMargin = $this$FullScreen.align(
                            androidx.compose.foundation.layout.b_2.f(companion, UiHelpersKt.getDimenMedium($composer)),
                            Z.b_2.i);
                    r.y_2.b(2131165292, closeLabel, (e5.a_2) this.this$0, smallMargin, false, false, null,
                            $composer, 196608, 80);
                }
                return Q4.v_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.BoxScope $this$FullScreen = (androidx.compose.foundation.layout.BoxScope) columnScope;
                PaddingValues it = (PaddingValues) paddingValues;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$FullScreen) ? 4 : 2) : $changed) & 0x83) == 130
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier companion = Z.l_2.b;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = u0.i_2.b;
                    Function3 materialize = W_2.j(fillMaxSize);
                    if (!($composer.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.getInserting() || !f5.i_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    androidx.compose.ui.text.AnnotatedString helpText = ((Help) this.first).text.b($composer);
                    long fontSize = a.a_2.p0(20, $composer);
                    long lineHeight = a.a_2.p0(28, $composer);
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, a.a_2.T(62, $composer), 0.0F,
                                    a.a_2.T(20, $composer), 5),
                            0.0F, 0.0F, a.a_2.T(519, $composer), 0.0F, 11);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z.b_2.s;
                    a1_2.c(helpText, textModifier.then(new HorizontalAlignElement(centerHorizontally)), 0L, fontSize, null,
                            null, null, 0L, null, new N0.g_2(3), lineHeight, 0, false, 0, 0, null, null, null,
                            $composer, 0, 0, 260596);
                    androidx.compose.ui.graphics.painter.Painter painter = r.y_2.u(2131165299, $composer);
                    ContentScale contentScale = s0.i_2.b;
                    androidx.compose.ui.Alignment alignment = Z.b_2.n;
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(x.r_2.b(companion, 1.0F), 1.0F);
                    float start = UiHelpersKt.getDimenMedium($composer);
                    float end = UiHelpersKt.getDimenMedium($composer);
                    AppUtils.ScaledImage(painter,
                            androidx.compose.foundation.layout.b_2.j(imageModifier, start,
                                    UiHelpersKt.getDimenMedium($composer), end, 0.0F, 8)
                                    .then(new HorizontalAlignElement(centerHorizontally)),
                            alignment, contentScale, 0.0F, null, $composer, 27696, 96);
                    e.d_2.q($composer, false, true, false, false);
                    String closeLabel = M_2.B(2131624065, $composer);
                    Modifier smallMargin = $this$FullScreen.align(
                            androidx.compose.foundation.layout.b_2.f(companion, UiHelpersKt.getDimenMedium($composer)),
                            Z.b_2.i);
                    r.y_2.b(2131165292, closeLabel, (e5.a_2) this.this$0, smallMargin, false, false, null,
                            $composer, 196608, 80);
                }
                return Q4.v_2.a;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) columnScope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) paddingValues;
                Composer $composer = (Composer) composer;
                ((Number) intValue).intValue();
                f5.i_2.f($this$composable, "$this$composable");
                f5.i_2.f(it, "it");
                Object value = ((Optional) ((State) this.this$0).getValue()).get();
                f5.i_2.e(value, "get(...)");
                I2.e_2 screenState = (I2.e_2) value;
                $composer.startReplaceableGroup(539559581);
                NavHostController navController = (NavHostController) this.first;
                boolean changed = $composer.changedInstance(navController);
                Object click = $composer.rememberedValue();
                if (changed || click == N.l_2.a) {
                    click = new NavClickAction(navController, 21);
                    $composer.updateRememberedValue(click);
                }
                e5.a_2 onClick = (e5.a_2) click;
                $composer.endReplaceableGroup();
                a6.l_2.O(screenState, onClick, $composer, 0);
                return Q4.v_2.a;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope $this$FullScreen = (androidx.compose.foundation.layout.BoxScope) columnScope;
                PaddingValues it = (PaddingValues) paddingValues;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed($this$FullScreen) ? 4 : 2) : $changed;
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    State homeState = (State) this.this$0;
                    State backgroundColor = N_2.a(((HomeState) homeState.getValue()).backgroundColor,
                            s.d_2.o(50.0F, null, 5), "bgAnimation", $composer, 432);
                    r.y_2.j(f0.p_2.a(backgroundColor.getValue()), $composer, 0);
                    String backgroundImageUrl = ((HomeState) homeState.getValue()).backgroundImageUrl;
                    $composer.startReplaceableGroup(-1834478342);
                    // Optional background image behind the content
                    if (backgroundImageUrl != null) {
                        ContentScale imageScale = s0.i_2.a;
                        Modifier imageSize = androidx.compose.foundation.layout.c_2.c;
                        $composer.startReplaceableGroup(-941517612);
                        kotlin.jvm.functions.Function1 imageOption = T1.b_2.l;
                        androidx.compose.ui.Alignment imageAlignment = Z.b_2.m;
                        S4.d_2.a(backgroundImageUrl, J_2.H(T1.u_2.a, $composer), imageSize, imageOption, null,
                                imageAlignment, imageScale, 1.0F, null, 1, $composer, 12586552, 0);
                        $composer.endReplaceableGroup();
                    }
                    $composer.endReplaceableGroup();
                    Modifier companion = Z.l_2.b;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, f0.p_2.a(backgroundColor.getValue()),
                            f0.A_2.a), $composer, 0);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = u0.i_2.b;
                    Function3 materialize = W_2.j(companion);
                    if (!($composer.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.getInserting() || !f5.i_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    UiHelpersKt.TopSpacer(6, $composer);
                    ContentState contentState = ((HomeState) homeState.getValue()).content;
                    $composer.startReplaceableGroup(-1099038119);
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    boolean changed = $composer.changedInstance(viewModel);
                    Object retry = $composer.rememberedValue();
                    if (changed || retry == N.l_2.a) {
                        retry = new LambdaTask(17, viewModel);
                        $composer.updateRememberedValue(retry);
                    }
                    e5.a_2 onRetry = (e5.a_2) retry;
                    $composer.endReplaceableGroup();
                    AppUtils.StateContent(fillMaxSize, contentState, onRetry, null, true, HomeComposables.content,
                            $composer, 221190, 8);
                    e.d_2.q($composer, false, true, false, false);
                    M_2.o($this$FullScreen, $composer, $dirty & 0xe);
                }
                return Q4.v_2.a;
            }
        }
    }
}
