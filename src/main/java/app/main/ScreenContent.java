/*
 * Renders one of six Compose screen bodies from a single e5.g_2 implementation whose j method
 * switches on kind. this$0 and first carry the inputs for that branch, and each branch casts them,
 * so a caller must pair every kind with the matching types or j fails with ClassCastException.
 * Kinds 0 and 1 and the default branch feed a ContentState and a retry or error callback into
 * AppUtils.StateContainer; kind 2 lists DataCenters as buttons above a close button; kind 3 shows
 * Help text, an image and the same close button. Kind 4 hands a VictoryModel and a NavClickAction
 * to a6.l_2.O, and every branch returns Q4.v_2.a.
 */
package app.main;

import J.a1_2;

import N.A0_2;
import N.T0_2;
import N.Y_2;
import N.k0_2;

import R4.J_2;

import androidx.compose.foundation.layout.FillElement;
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
import app.home.HomeState;
import app.home.HomeViewModel;
import ui.result.ContentState;

import app.ui.M_2;
import app.ui.N_2;

import s0.H;
import s0.K_2;
import s0.W_2;

import x.L_2;

public final class ScreenContent implements e5.g_2 {

    /**
     * First per-kind input: a T0_2 holding a MainState (kind 0), a PairingState (1) or a HomeState
     * (default); an e5.a_2 action for kinds 2 and 3; a Y_2 holding an Optional of VictoryModel for
     * kind 4.
     */
    public final Object this$0;
    /**
     * Selects the branch in j; any value outside 0 to 4 takes the default, HomeState branch.
     */
    public final int kind;
    /**
     * Second per-kind input: MainViewModel (0), G1.B_2 (1 and 4), DataCenters (2), Help (3) or
     * HomeViewModel (default).
     */
    public final Object first;

    /**
     * Stores the inputs without checks, so a wrong type for a kind only shows up when j casts it.
     */
    public ScreenContent(Object state, int kind, Object first) {
        this.kind = kind;
        this.this$0 = state;
        this.first = first;
    }

    @Override
    public final Object j(Object columnScope, Object paddingValues, Object composer, Object intValue) {

        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 $this$FullScreen = (androidx.compose.foundation.layout.a_2) columnScope;
                L_2 it = (L_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // Skip test: the body is bypassed and only P() runs when $changed masked with 0x81
                // equals 128 and B() is true. For example, $changed 128 gives 128 and may skip,
                // while 129 gives 129 and always runs the body.
                if ((($changed & 0x81) == 128) && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.V(-483455358);
                    Z.l_2 companion = Z.l_2.b;
                    H columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    V.a_2 materialize = W_2.j(companion);
                    // Requires $composer.a to be an N.d_2; otherwise N.q_2.H() is called, and
                    // throw null ends the method with a NullPointerException if it returns.
                    if (!($composer.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.Y();
                    // O_3 chooses between o(nodeConstructor) and k0(); either way the measure
                    // policy and the local map are then set through N.q_2.U.
                    if ($composer.O_3) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The composite key hash goes to e.d_2.n only when O_3 is set or f5.i_2.a
                    // reports that the value from K() differs from it.
                    if ($composer.O_3 || !f5.i_2.a($composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    // this$0 must be a T0_2 whose value is a MainState; its contentState is read
                    // on every pass through this branch.
                    ContentState contentState = ((MainState) ((T0_2) this.this$0).getValue()).contentState;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    $composer.V(1769671225);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean changed = $composer.i(viewModel);
                    Object retry = $composer.K();
                    // The retry LambdaTask is rebuilt and passed to h0 only when i(viewModel)
                    // reports a change or K() returns N.l_2.a; otherwise the object from K() is
                    // reused as onRetry.
                    if (changed || retry == N.l_2.a) {
                        retry = new LambdaTask(3, viewModel);
                        $composer.h0(retry);
                    }
                    e5.Function0 onRetry = (e5.Function0) retry;
                    $composer.t(false);
                    // The content slot comes from MockComposables.mockContent, so onRetry is the
                    // only use of MainViewModel in this branch.
                    AppUtils.StateContainer(modifier, contentState, onRetry, null, false, (androidx.compose.runtime.internal.ComposableLambda) (Object) MockComposables.mockContent,
                            $composer, 196614, 24);
                    e.d_2.q($composer, false, true, false, false);
                }
                return Q4.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 $this$FullScreen = (androidx.compose.foundation.layout.a_2) columnScope;
                L_2 it = (L_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // Same 0x81 skip test as kind 0.
                if ((($changed & 0x81) == 128) && $composer.B()) {
                    $composer.P();
                } else {
                    // this$0 must hold a PairingState. Unlike kind 0, this branch builds no layout
                    // node of its own and hands the FillElement, the content and errorAction
                    // straight to StateContainer.
                    T0_2 pairingState = (T0_2) this.this$0;
                    ContentState contentState = ((PairingState) pairingState.getValue()).content;
                    e5.Function0 errorAction = ((PairingState) pairingState.getValue()).errorAction;
                    // The content slot comes from V.f.b wrapping a BookingNavGraph over first,
                    // which must be a G1.B_2, with 1.
                    AppUtils.StateContainer(androidx.compose.foundation.layout.c_2.c, contentState, errorAction, null, false,
                            V.f.b($composer, 1938383609, new BookingNavGraph((G1.B_2) this.first, 1)),
                            $composer, 196614, 24);
                }
                return Q4.v_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 $this$FullScreen = (androidx.compose.foundation.layout.a_2) columnScope;
                L_2 it = (L_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // Kinds 2, 3 and the default use a wider test. If $changed & 6 is 0, then 4 or 2
                // is added depending on $composer.g($this$FullScreen), and the result masked with
                // 0x83 must equal 130 to skip. For example, $changed 0 with g false gives 2, so
                // the body runs; $changed 130 keeps 130 and skips when B() is true.
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$FullScreen) ? 4 : 2) : $changed) & 0x83) == 130
                        && $composer.B()) {
                    $composer.P();
                } else {
                    Z.e_2 centerHorizontally = Z.b_2.s;
                    x.c_2 arrangement = x.i_2.e;
                    Z.l_2 companion = Z.l_2.b;
                    // The outer column's modifier is the shared FillElement passed through
                    // UiHelpersKt.withVerticalScroll together with the result of rememberScroll.
                    Z.o_2 scrollModifier = UiHelpersKt.withVerticalScroll(androidx.compose.foundation.layout.c_2.c,
                            UiHelpersKt.rememberScroll($composer));
                    $composer.V(-483455358);
                    H columnMeasurePolicy = x.q_2.a(arrangement, centerHorizontally, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    V.a_2 materialize = W_2.j(scrollModifier);
                    // The applier check is computed once and reused for the nested column below.
                    boolean validApplier = $composer.a instanceof N.d_2;
                    if (!validApplier) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    // These setters are held in locals because the nested column passes them to
                    // N.q_2.U again.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    N.q_2.U($composer, setMeasurePolicy, columnMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    N.q_2.U($composer, setLocalMap, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.O_3 || !f5.i_2.a($composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    // Title and subtitle come from string resources through M_2.B and use the same
                    // a1_2.b argument layout, differing only in text, size, weight and padding.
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
                    // The nested column uses an x.f built from 12 through a.a_2.T with Z.b_2.r,
                    // and it repeats the outer column's node setup with its own key hash and local
                    // map.
                    x.f spacedArrangement = new x.f(spacing);
                    Z.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F,
                            a.a_2.T(64, $composer), 7);
                    // Inner column holding one button per data center
                    $composer.V(-483455358);
                    H listMeasurePolicy = x.q_2.a(spacedArrangement, Z.b_2.r, $composer);
                    $composer.V(-1323940314);
                    int listKeyHash = $composer.P;
                    k0_2 listLocalMap = $composer.p();
                    V.a_2 listMaterialize = W_2.j(listModifier);
                    if (!validApplier) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    N.q_2.U($composer, setMeasurePolicy, listMeasurePolicy);
                    N.q_2.U($composer, setLocalMap, listLocalMap);
                    if ($composer.O_3 || !f5.i_2.a($composer.K(), listKeyHash)) {
                        e.d_2.n(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, listMaterialize, new A0_2($composer), $composer, 2058660585);
                    $composer.V(1732862348);
                    // first must be a DataCenters, and one TextActionButton is emitted per item in
                    // iteration order. With no items, only the title, subtitle and close button
                    // appear.
                    for (DataCenter dataCenter : (Iterable<DataCenter>) ((DataCenters) this.first).items) {
                        String description = dataCenter.title.c(0, $composer);
                        $composer.V(2049779669);
                        e5.a_2 action = (e5.a_2) this.this$0;
                        // The non-short-circuit | makes both g(action) and i(dataCenter) run on
                        // every iteration; the ActionDispatcher is rebuilt when either reports a
                        // change or K() returns N.l_2.a.
                        boolean changedClick = $composer.g(action) | $composer.i(dataCenter);
                        Object click = $composer.K();
                        if (changedClick || click == N.l_2.a) {
                            // Binds the shared action from this$0 to this dataCenter, with code 5.
                            click = new ActionDispatcher(action, 5, dataCenter);
                            $composer.h0(click);
                        }
                        e5.a_2 onClick = (e5.a_2) click;
                        $composer.t(false);
                        AppUtils.TextActionButton(description, onClick,
                                androidx.compose.foundation.layout.c_2.k(companion, a.a_2.T(443, $composer)),
                                false, false, null, $composer, 0, 56);
                    }
                    e.d_2.q($composer, false, false, true, false);
                    e.d_2.q($composer, false, false, true, false);
                    $composer.t(false);
                    String closeLabel = M_2.B(2131624065, $composer);
                    // The close button is placed through the scope's a with Z.b_2.i and padded by
                    // getDimenMedium through b_2.f.
                    Z.o_2 smallMargin = $this$FullScreen.a(
                            androidx.compose.foundation.layout.b_2.f(companion, UiHelpersKt.getDimenMedium($composer)),
                            Z.b_2.i);
                    // this$0 itself is passed here, so the same e5.a_2 serves both the data center
                    // buttons and the close button.
                    r.y_2.b(2131165292, closeLabel, (e5.a_2) this.this$0, smallMargin, false, false, null,
                            $composer, 196608, 80);
                }
                return Q4.v_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 $this$FullScreen = (androidx.compose.foundation.layout.a_2) columnScope;
                L_2 it = (L_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // Same 6 and 0x83 skip test as kind 2.
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$FullScreen) ? 4 : 2) : $changed) & 0x83) == 130
                        && $composer.B()) {
                    $composer.P();
                } else {
                    Z.l_2 companion = Z.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.V(-483455358);
                    H columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    // Unlike kind 2, this column is built from the bare FillElement, with no
                    // scroll wrapper.
                    V.a_2 materialize = W_2.j(fillMaxSize);
                    if (!($composer.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.O_3 || !f5.i_2.a($composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    // first must be a Help; its description is turned by b($composer) into the
                    // C0.f passed to a1_2.c.
                    C0.f helpText = ((Help) this.first).description.b($composer);
                    long fontSize = a.a_2.p0(20, $composer);
                    long lineHeight = a.a_2.p0(28, $composer);
                    // Adds top 62 and bottom 20 through b_2.j, then applies c_2.j with 519, before
                    // the centering is attached.
                    Z.o_2 textModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, a.a_2.T(62, $composer), 0.0F,
                                    a.a_2.T(20, $composer), 5),
                            0.0F, 0.0F, a.a_2.T(519, $composer), 0.0F, 11);
                    Z.e_2 centerHorizontally = Z.b_2.s;
                    // Horizontal centering uses HorizontalAlignElement over Z.b_2.s, the alignment
                    // the kind 2 column uses.
                    a1_2.c(helpText, textModifier.j(new HorizontalAlignElement(centerHorizontally)), 0L, fontSize, null,
                            null, null, 0L, null, new N0.g_2(3), lineHeight, 0, false, 0, 0, null, null, null,
                            $composer, 0, 0, 260596);
                    i0.b_2 painter = r.y_2.u(2131165299, $composer);
                    K_2 contentScale = s0.i_2.b;
                    Z.g_2 alignment = Z.b_2.n;
                    Z.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(x.r_2.b(companion, 1.0F), 1.0F);
                    float start = UiHelpersKt.getDimenMedium($composer);
                    float end = UiHelpersKt.getDimenMedium($composer);
                    // The image gets getDimenMedium padding at start, top and end but 0 at the
                    // bottom, plus the same centering as the text.
                    AppUtils.PainterImage(painter,
                            androidx.compose.foundation.layout.b_2.j(imageModifier, start,
                                    UiHelpersKt.getDimenMedium($composer), end, 0.0F, 8)
                                    .j(new HorizontalAlignElement(centerHorizontally)),
                            alignment, contentScale, 0.0F, null, $composer, 27696, 96);
                    e.d_2.q($composer, false, true, false, false);
                    String closeLabel = M_2.B(2131624065, $composer);
                    Z.o_2 smallMargin = $this$FullScreen.a(
                            androidx.compose.foundation.layout.b_2.f(companion, UiHelpersKt.getDimenMedium($composer)),
                            Z.b_2.i);
                    // Same close button as kind 2, again driven by the action in this$0.
                    r.y_2.b(2131165292, closeLabel, (e5.a_2) this.this$0, smallMargin, false, false, null,
                            $composer, 196608, 80);
                }
                return Q4.v_2.a;
            }
            case 4: {
                r.g_2 $this$composable = (r.g_2) columnScope;
                G1.k_2 it = (G1.k_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                ((Number) intValue).intValue();
                f5.i_2.f($this$composable, "$this$composable");
                f5.i_2.f(it, "it");
                // Optional.get throws NoSuchElementException when the Optional is empty, so the
                // Y_2 in this$0 must hold a VictoryModel before this runs.
                Object value = ((Optional) ((Y_2) this.this$0).getValue()).get();
                f5.i_2.e(value, "get(...)");
                app.victory.VictoryModel screenState = (app.victory.VictoryModel) value;
                $composer.V(539559581);
                G1.B_2 navController = (G1.B_2) this.first;
                boolean changed = $composer.i(navController);
                Object click = $composer.K();
                // The NavClickAction over navController with 21 is rebuilt only when
                // i(navController) reports a change or K() returns N.l_2.a.
                if (changed || click == N.l_2.a) {
                    click = new NavClickAction(navController, 21);
                    $composer.h0(click);
                }
                e5.a_2 onClick = (e5.a_2) click;
                $composer.t(false);
                a6.l_2.O(screenState, onClick, $composer, 0);
                return Q4.v_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 $this$FullScreen = (androidx.compose.foundation.layout.a_2) columnScope;
                L_2 it = (L_2) paddingValues;
                N.p_2 $composer = (N.p_2) composer;
                int $changed = ((Number) intValue).intValue();
                f5.i_2.f($this$FullScreen, "$this$FullScreen");
                f5.i_2.f(it, "it");
                // $dirty is kept because its low bits are passed on to M_2.o at the end. For
                // example, $changed 0 with g true gives 4, and 4 & 0xe forwards 4.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.g($this$FullScreen) ? 4 : 2) : $changed;
                if (($dirty & 0x83) == 130 && $composer.B()) {
                    $composer.P();
                } else {
                    T0_2 homeState = (T0_2) this.this$0;
                    // Reads the color through N_2.a from HomeState.bgColor with s.d_2.o(50.0F,
                    // null, 5) and the label bgAnimation. The resulting T0_2 is read twice, once
                    // for r.y_2.j and once for the background layer.
                    T0_2 backgroundColor = N_2.a(((HomeState) homeState.getValue()).bgColor,
                            s.d_2.o(50.0F, null, 5), "bgAnimation", $composer, 432);
                    r.y_2.j(((f0.p_2) backgroundColor.getValue()).a, $composer, 0);
                    String backgroundImageUrl = ((HomeState) homeState.getValue()).bgImage;
                    $composer.V(-1834478342);
                    // Optional background image behind the content
                    if (backgroundImageUrl != null) {
                        // The V(-941517612) call and its t(false) sit inside the null check, so
                        // they run only when a URL is present.
                        K_2 imageScale = s0.i_2.a;
                        FillElement imageSize = androidx.compose.foundation.layout.c_2.c;
                        $composer.V(-941517612);
                        T1.b_2 imageOption = T1.b_2.l;
                        Z.g_2 imageAlignment = Z.b_2.m;
                        S4.d_2.a(backgroundImageUrl, J_2.H(T1.u_2.a, $composer), imageSize, imageOption, null,
                                imageAlignment, imageScale, 1.0F, null, 1, $composer, 12586552, 0);
                        $composer.t(false);
                    }
                    $composer.t(false);
                    Z.l_2 companion = Z.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Emits a FillElement layer through androidx.compose.foundation.a_2.a with the
                    // current color and f0.A_2.a before the content column.
                    x.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ((f0.p_2) backgroundColor.getValue()).a,
                            f0.A_2.a), $composer, 0);
                    $composer.V(-483455358);
                    H columnMeasurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    V.a_2 materialize = W_2.j(companion);
                    if (!($composer.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    N.q_2.U($composer, u0.i_2.e, columnMeasurePolicy);
                    N.q_2.U($composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer.O_3 || !f5.i_2.a($composer.K(), compositeKeyHash)) {
                        e.d_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e.d_2.o(0, materialize, new A0_2($composer), $composer, 2058660585);
                    // TopSpacer comes first in the column, ahead of StateContainer.
                    UiHelpersKt.TopSpacer(6, $composer);
                    ContentState contentState = ((HomeState) homeState.getValue()).content;
                    $composer.V(-1099038119);
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    boolean changed = $composer.i(viewModel);
                    Object retry = $composer.K();
                    // first must be a HomeViewModel. LambdaTask(17, viewModel) is rebuilt only
                    // when i(viewModel) reports a change or K() returns N.l_2.a.
                    if (changed || retry == N.l_2.a) {
                        retry = new LambdaTask(17, viewModel);
                        $composer.h0(retry);
                    }
                    e5.a_2 onRetry = (e5.a_2) retry;
                    $composer.t(false);
                    // Unlike kind 0, this passes true and app.home.ThemeStyle.THEME, and onRetry
                    // is typed as e5.a_2 rather than Function0.
                    AppUtils.StateContainer(fillMaxSize, contentState, onRetry, null, true, app.home.ThemeStyle.THEME,
                            $composer, 221190, 8);
                    e.d_2.q($composer, false, true, false, false);
                    // Runs after the column is finished, with the FullScreen scope and $dirty &
                    // 0xe.
                    M_2.o($this$FullScreen, $composer, $dirty & 0xe);
                }
                return Q4.v_2.a;
            }
        }
    }
}
