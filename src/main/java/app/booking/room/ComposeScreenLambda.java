/*
 * Implements e5.g_2 with a single four-argument method j that renders one of five screen bodies,
 * picked by caseIndex. The constructors fill three untyped slots (owner, state, onAction), and
 * each case casts them back to the types it needs. An instance must therefore only reach a case
 * whose casts match what its constructor stored. Cases 0 and 3 build navigation callbacks from a
 * B_2 and pass them to a dialog or a room display. Case 1, case 2 and the default lay out
 * full-screen content from a view model or a Token plus its state. Each callback object is stored
 * through the composer and rebuilt only when an input reports a change or the stored slot still
 * holds N.l_2.a.
 */
package app.booking.room;

import app.util.AppHelpers;
import app.renvelio.RenveLioLoading;
import app.renvelio.RenveLioUiState;
import app.renvelio.RenveLioViewModel;
import app.renvelio.NormalSections;
import app.content.ContentUiState;
import app.content.ContentViewModel;
import app.content.ContentViewModelAction;
import app.display.ActionReference;
import app.display.ComposableContentLambda;
import app.display.LambdaDispatcher;
import app.header.HeaderState;
import app.screens.Buttons;
import app.screens.ScreenParts;
import app.state.ContentState;
import app.ui.Token;
import app.ui.Components;

import G1.B_2;

import J.a1_2;

import N.A0_2;
import N.T0_2;
import N.T_2;
import N.Y_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;

import s0.H;
import s0.W_2;

import x.L_2;

/**
 * One class serves several screens because the behaviour is switched on caseIndex rather than
 * split into subclasses.
 */
public final class ComposeScreenLambda implements e5.g_2 {

    /**
     * Holds a B_2, a view model or a Token, depending on the constructor; the cases cast it
     * unchecked, so a non-null value of the wrong type throws ClassCastException.
     */
    public final Object owner;
    /**
     * Case 0 reads this as a Y_2, case 3 as an f5.s_2, case 2 as a footer callback, and case 1 and
     * the default as a T0_2 whose getValue() gives the current UI state.
     */
    public final Object state;
    /**
     * Case 3 reads this as an f5.s_2 and unwraps its field i; every other case uses it as an
     * e5.a_2 callback.
     */
    public final Object onAction;
    /**
     * Values 0 to 3 select their own case; any other value falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores viewModel as owner and uiState as state; the caller chooses the case.
     */
    public ComposeScreenLambda(e5.a_2 onAction, k2.b_2 viewModel, Y_2 uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.owner = viewModel;
        this.state = uiState;
    }

    /**
     * Used where owner must be a B_2, as in cases 0 and 3; state and onAction stay untyped until
     * the case casts them.
     */
    public ComposeScreenLambda(B_2 navController, Object state, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = navController;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Always selects case 2 and stores onRenveLioClicked in the state slot, which case 2 hands to
     * TokenFooter.
     */
    public ComposeScreenLambda(final Token roomInfo, e5.a_2 onAction, e5.a_2 onRenveLioClicked) {
        this.caseIndex = 2;
        this.owner = roomInfo;
        this.onAction = onAction;
        this.state = onRenveLioClicked;
    }

    /**
     * The four arguments are the receiver scope, a second value, the composer and an int flag
     * word; cases 0 and 3 ignore the flags, while the others use them to decide whether work can
     * be skipped.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                r.g_2 composable = (r.g_2) obj;
                G1.k_2 it = (G1.k_2) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                // Both receivers are checked against null before any composer call; the string
                // names the parameter reported on failure.
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(it, "it");

                // Each callback is built inside its own V(...)/t(false) pair, with a distinct key
                // per pair so stored slots do not get mixed up.
                composer.V(-1511449208);
                B_2 navController = (B_2) this.owner;
                boolean navChanged = composer.i(navController);
                Y_2 screenState = (Y_2) this.state;
                boolean stateChanged = navChanged | composer.g(screenState);
                e5.a_2 callback = (e5.a_2) this.onAction;
                // The flags are OR-ed together, so a change in any one of the three inputs forces
                // a new back action.
                boolean anyChanged = stateChanged | composer.g(callback);
                Object rememberedBack = composer.K();
                T_2 empty = N.l_2.a;
                // A new object is also built on the first pass, when K() still returns the empty
                // marker N.l_2.a.
                if (anyChanged || rememberedBack == empty) {
                    rememberedBack = new NavOrDomainAction(navController, screenState, callback);
                    composer.h0(rememberedBack);
                }
                e5.a_2 onBack = (e5.a_2) rememberedBack;
                composer.t(false);

                composer.V(-1511445912);
                boolean navChangedAgain = composer.i(navController);
                Object rememberedDone = composer.K();
                if (navChangedAgain || rememberedDone == empty) {
                    // The done action depends only on navController, so only that input is checked
                    // here.
                    rememberedDone = new NavClickAction(navController, 1);
                    composer.h0(rememberedDone);
                }
                e5.a_2 onDone = (e5.a_2) rememberedDone;
                composer.t(false);
                // Both stable callbacks go to the PIN dialog; the trailing 0 is its flag word.
                AppHelpers.PinDialog(onBack, onDone, composer, 0);
                return Q4.v_2.a;
            }
            case 1: {
                // Renders a title header, a state container and an icon button inside fullScreen.
                androidx.compose.foundation.layout.a_2 fullScreen = (androidx.compose.foundation.layout.a_2) obj;
                L_2 it2 = (L_2) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen, "$this$FullScreen");
                f5.i_2.f(it2, "it");
                // If bits 6 are clear, g(fullScreen) adds 4 or 2. Work is skipped only when the
                // masked value is 130 (bits 128 and 2 set, bit 1 clear) and B() is true. Example:
                // 128 with g false gives 130, so it can skip; 0 gives 2, so it always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(fullScreen) ? 4 : 2) : intValue) & 0x83) == 130 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.l_2 other = Z.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer modifier combines fillMaxSize with a value taken from
                    // r.e_2.z(composer2).
                    Z.o_2 mod = r.e_2.L(fillMaxSize, r.e_2.z(composer2));
                    composer2.V(-483455358);
                    H one = x.q_2.a(x.i_2.c, Z.b_2.r, composer2);
                    composer2.V(-1323940314);
                    int i2 = composer2.P;
                    k0_2 two = composer2.p();
                    u0.j.f_2.getClass();
                    u0.n_2 three = u0.i_2.b;
                    V.a_2 four = W_2.j(mod);
                    // The type check on composer2.a is stored once in z and reused for the nested
                    // container further down.
                    boolean z = composer2.a instanceof N.d_2;
                    if (!z) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    // When O_3 is true the factory three is passed to o(); otherwise k0() is
                    // called instead.
                    if (composer2.O_3) {
                        composer2.o(three);
                    } else {
                        composer2.k0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    N.q_2.U(composer2, setPolicy, one);
                    u0.h_2 setLocals = u0.i_2.d;
                    N.q_2.U(composer2, setLocals, two);
                    u0.h_2 five = u0.i_2.f;
                    // e.d_2.n runs only when O_3 is set or the value from K() differs from the
                    // hash i2 read earlier.
                    if (composer2.O_3 || !f5.i_2.a(composer2.K(), i2)) {
                        e.d_2.n(i2, composer2, i2, five);
                    }
                    e.d_2.o(0, four, new A0_2(composer2), composer2, 2058660585);
                    // The header modifier is built from 92 scaled dp, and the header contents sit
                    // inside their own nested container.
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(other, Components.scaledDp(92, composer2));
                    composer2.V(733328855);
                    H boxPolicy = x.m_2.c(Z.b_2.i, false, composer2);
                    composer2.V(-1323940314);
                    int boxHash = composer2.P;
                    k0_2 boxLocals = composer2.p();
                    V.a_2 boxContent = W_2.j(headerModifier);
                    if (!z) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(three);
                    } else {
                        composer2.k0();
                    }
                    N.q_2.U(composer2, setPolicy, boxPolicy);
                    N.q_2.U(composer2, setLocals, boxLocals);
                    if (composer2.O_3 || !f5.i_2.a(composer2.K(), boxHash)) {
                        e.d_2.n(boxHash, composer2, boxHash, five);
                    }
                    e.d_2.o(0, boxContent, new A0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    T0_2 uiState = (T0_2) this.state;
                    // Title text resolves the ContentUiState title with scaledSp(32) and a padding
                    // of 16 scaled dp, aligned by boxScope with Z.b_2.l; the last three ints are
                    // flag words for a1_2.b.
                    a1_2.b(((ContentUiState) uiState.getValue()).title.resolve(0, composer2),
                            boxScope.a(androidx.compose.foundation.layout.b_2.j(other, Components.scaledDp(16, composer2), 0.0F, 0.0F, 0.0F, 14),
                            Z.b_2.l), 0L, Components.scaledSp(32, composer2), null, H0.j.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 196608, 0, 131028);
                    e.d_2.q(composer2, false, true, false, false);
                    // uiState.getValue() is read again here rather than reused, so content comes
                    // from the value current at this point.
                    ContentState contentState = ((ContentUiState) uiState.getValue()).content;
                    // x.r_2.b with 1.0F gives the container a weight of the remaining space inside
                    // the column.
                    Z.o_2 other2 = x.r_2.b(fillMaxSize, 1.0F);
                    composer2.V(1632850006);
                    ContentViewModel receiver = (ContentViewModel) this.owner;
                    boolean receiverChanged = composer2.i(receiver);
                    Object rememberedRetry = composer2.K();
                    // The retry action is rebuilt only when receiver changes or the slot is empty,
                    // like the callbacks in case 0.
                    if (receiverChanged || rememberedRetry == N.l_2.a) {
                        rememberedRetry = new ContentViewModelAction(receiver, 0);
                        composer2.h0(rememberedRetry);
                    }
                    e5.a_2 onRetry = (e5.a_2) rememberedRetry;
                    composer2.t(false);
                    // The lambda that draws loaded content wraps the same receiver, under key
                    // 1449353161.
                    V.a_2 content = V.f.b(composer2, 1449353161, new ComposableContentLambda(1, receiver));
                    // onAction is passed as the second callback here and is also used by the icon
                    // button below, so both trigger the same action.
                    app.ui.util.AppUtils.StateContainer(other2, contentState, onRetry, (e5.a_2) this.onAction, false, (androidx.compose.runtime.internal.ComposableLambda) (Object) content, composer2, 196608, 16);
                    e.d_2.q(composer2, false, true, false, false);
                    // Both resource ids are passed as given; the label doubles as the icon's
                    // description for the button.
                    String title = ScreenParts.stringResource(2131624065, composer2);
                    Z.o_2 buttonModifier = fullScreen.a(androidx.compose.foundation.layout.b_2.f(other, r.e_2.t(composer2)), Z.b_2.k);
                    // The button is placed by fullScreen with Z.b_2.k and padded by
                    // r.e_2.t(composer2).
                    Buttons.IconButton(2131165292, title, (e5.a_2) this.onAction, buttonModifier, false, false, null, composer2, 0, 112);
                }
                return Q4.v_2.a;
            }
            case 2: {
                // Renders the Token layout: header at the top, a centred text column and a footer,
                // all in one full-size container.
                androidx.compose.foundation.layout.a_2 fullScreen3 = (androidx.compose.foundation.layout.a_2) obj;
                L_2 it3 = (L_2) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen3, "$this$FullScreen");
                f5.i_2.f(it3, "it");
                // Skips when bit 128 is set, bit 1 is clear and B() is true; for example 128 skips
                // and 129 renders.
                if ((intValue & 0x81) == 128 && composer3.B()) {
                    composer3.P();
                } else {
                    Z.l_2 other3 = Z.l_2.b;
                    FillElement other4 = androidx.compose.foundation.layout.c_2.c;
                    composer3.V(733328855);
                    // The outer container fills the screen because its modifier is the fillMaxSize
                    // element other4.
                    H two2 = x.m_2.c(Z.b_2.i, false, composer3);
                    composer3.V(-1323940314);
                    int i3 = composer3.P;
                    k0_2 three2 = composer3.p();
                    u0.j.f_2.getClass();
                    u0.n_2 four2 = u0.i_2.b;
                    V.a_2 five2 = W_2.j(other4);
                    // z2 is checked before both containers in this case, so an unsupported
                    // composer fails before either is set up.
                    boolean z2 = composer3.a instanceof N.d_2;
                    if (!z2) {
                        N.q_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.o(four2);
                    } else {
                        composer3.k0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    N.q_2.U(composer3, setPolicy, two2);
                    u0.h_2 setLocals = u0.i_2.d;
                    N.q_2.U(composer3, setLocals, three2);
                    u0.h_2 six = u0.i_2.f;
                    if (composer3.O_3 || !f5.i_2.a(composer3.K(), i3)) {
                        e.d_2.n(i3, composer3, i3, six);
                    }
                    e.d_2.o(0, five2, new A0_2(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
                    Token data = (Token) this.owner;
                    // The header gets the whole Token and onAction, not just its text fields.
                    Components.TokenHeader(data, (e5.a_2) this.onAction, composer3, 0);
                    // The column is placed by scope with Z.b_2.m and aligns its children with
                    // Z.b_2.s.
                    Z.o_2 mod2 = scope.a(other3, Z.b_2.m);
                    Z.e_2 share = Z.b_2.s;
                    composer3.V(-483455358);
                    H one2 = x.q_2.a(x.i_2.c, share, composer3);
                    composer3.V(-1323940314);
                    int i4 = composer3.P;
                    k0_2 two3 = composer3.p();
                    V.a_2 four3 = W_2.j(mod2);
                    if (!z2) {
                        N.q_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.o(four2);
                    } else {
                        composer3.k0();
                    }
                    N.q_2.U(composer3, setPolicy, one2);
                    N.q_2.U(composer3, setLocals, two3);
                    if (composer3.O_3 || !f5.i_2.a(composer3.K(), i4)) {
                        e.d_2.n(i4, composer3, i4, six);
                    }
                    e.d_2.o(0, four3, new A0_2(composer3), composer3, 2058660585);
                    // Title takes heading and subheading, and the body text follows underneath it
                    // in the same column.
                    Components.TokenTitle(data.heading, data.subheading, composer3, 0);
                    Components.TokenBody(data.body, composer3, 0);
                    // These four calls close the column groups in reverse order and must match the
                    // V calls above, or the composer's groups go out of step.
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                    // The footer is placed separately by scope with Z.b_2.n.
                    Z.o_2 share2 = scope.a(other3, Z.b_2.n);
                    // state here holds the constructor's onRenveLioClicked callback.
                    Components.TokenFooter((e5.a_2) this.state, data.footer, share2, composer3, 0);
                    e.d_2.q(composer3, false, true, false, false);
                }
                return Q4.v_2.a;
            }
            case 3: {
                // Builds six navigation callbacks from the same navController and passes them to
                // the room display.
                r.g_2 composable2 = (r.g_2) obj;
                G1.k_2 it4 = (G1.k_2) obj2;
                N.p_2 composer4 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable2, "$this$composable");
                f5.i_2.f(it4, "it");
                // Each callback gets its own group key and is rebuilt only when navController
                // changes or the slot is empty.
                composer4.V(539450547);
                B_2 navController = (B_2) this.owner;
                boolean backChanged = composer4.i(navController);
                Object rememberedBack = composer4.K();
                T_2 empty = N.l_2.a;
                if (backChanged || rememberedBack == empty) {
                    // The integer given to NavClickAction (11 to 15 here, 1 in case 0) selects
                    // which action that object performs; only its value differs between these
                    // callbacks.
                    rememberedBack = new NavClickAction(navController, 11);
                    composer4.h0(rememberedBack);
                }
                e5.a_2 onBack2 = (e5.a_2) rememberedBack;
                composer4.t(false);
                composer4.V(539453780);
                boolean doneChanged = composer4.i(navController);
                Object rememberedDone = composer4.K();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new NavClickAction(navController, 12);
                    composer4.h0(rememberedDone);
                }
                e5.a_2 onDone2 = (e5.a_2) rememberedDone;
                composer4.t(false);
                composer4.V(539456991);
                boolean selectChanged = composer4.i(navController);
                Object rememberedSelect = composer4.K();
                if (selectChanged || rememberedSelect == empty) {
                    // Unlike the others, this callback is an e5.c_2 built by LambdaDispatcher with
                    // selector 29.
                    rememberedSelect = new LambdaDispatcher(29, navController);
                    composer4.h0(rememberedSelect);
                }
                e5.c_2 onSelect = (e5.c_2) rememberedSelect;
                composer4.t(false);
                composer4.V(539460464);
                boolean addChanged = composer4.i(navController);
                Object rememberedAdd = composer4.K();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new NavClickAction(navController, 13);
                    composer4.h0(rememberedAdd);
                }
                e5.a_2 onAdd = (e5.a_2) rememberedAdd;
                composer4.t(false);
                composer4.V(539463604);
                boolean removeChanged = composer4.i(navController);
                Object rememberedRemove = composer4.K();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new NavClickAction(navController, 14);
                    composer4.h0(rememberedRemove);
                }
                e5.a_2 onRemove = (e5.a_2) rememberedRemove;
                composer4.t(false);
                composer4.V(539466608);
                boolean closeChanged = composer4.i(navController);
                Object rememberedClose = composer4.K();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new NavClickAction(navController, 15);
                    composer4.h0(rememberedClose);
                }
                e5.a_2 onClose = (e5.a_2) rememberedClose;
                composer4.t(false);
                // The last two arguments unwrap field i from the f5.s_2 objects in state and
                // onAction and cast it to s3.a_2.
                app.ui.helpers.UiHelpers.buildRoomDisplay(onBack2, onDone2, onSelect, onAdd, onRemove, onClose,
                        (s3.a_2) ((f5.s_2) this.state).i, (s3.a_2) ((f5.s_2) this.onAction).i, composer4, 0);
                return Q4.v_2.a;
            }
            default: {
                // Renders the header and then either a loading indicator or the loaded sections,
                // depending on the content state.
                androidx.compose.foundation.layout.a_2 fullScreen2 = (androidx.compose.foundation.layout.a_2) obj;
                L_2 padding = (L_2) obj2;
                N.p_2 composer5 = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(fullScreen2, "$this$FullScreen");
                f5.i_2.f(padding, "padding");
                // If bits 0x30 are clear, g(padding) adds 32 or 16.
                if ((intValue & 0x30) == 0) {
                    intValue |= composer5.g(padding) ? 32 : 16;
                }
                // 144 is bit 128 plus bit 16 with bit 1 clear. Example: 128 with g(padding) false
                // becomes 144, so the work is skipped if B() is true.
                if ((intValue & 0x91) == 144 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.V(-483455358);
                    Z.l_2 other5 = Z.l_2.b;
                    H one3 = x.q_2.a(x.i_2.c, Z.b_2.r, composer5);
                    composer5.V(-1323940314);
                    int i7 = composer5.P;
                    k0_2 two4 = composer5.p();
                    u0.j.f_2.getClass();
                    u0.n_2 three3 = u0.i_2.b;
                    V.a_2 four4 = W_2.j(other5);
                    // The composer check is made inline here because this case builds only one
                    // container.
                    if (!(composer5.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.o(three3);
                    } else {
                        composer5.k0();
                    }
                    N.q_2.U(composer5, u0.i_2.e, one3);
                    N.q_2.U(composer5, u0.i_2.d, two4);
                    u0.h_2 five3 = u0.i_2.f;
                    if (composer5.O_3 || !f5.i_2.a(composer5.K(), i7)) {
                        e.d_2.n(i7, composer5, i7, five3);
                    }
                    e.d_2.o(0, four4, new A0_2(composer5), composer5, 2058660585);
                    composer5.V(2080246132);
                    // The done handler is an ActionReference to RenveLioViewModel.doneClicked on
                    // this viewModel, stored so it is rebuilt only on a change.
                    RenveLioViewModel viewModel = (RenveLioViewModel) this.owner;
                    boolean viewModelChanged = composer5.i(viewModel);
                    Object doneClicked = composer5.K();
                    if (viewModelChanged || doneClicked == N.l_2.a) {
                        doneClicked = new ActionReference(0, viewModel, RenveLioViewModel.class, "doneClicked", "doneClicked()V", 0, 6);
                        composer5.h0(doneClicked);
                    }
                    f5.g_2 doneReference = (f5.g_2) doneClicked;
                    composer5.t(false);
                    e5.a_2 onDone3 = (e5.a_2) doneReference;
                    // getValue() is read separately for the header, the content and LoadedContent.
                    T0_2 uiState = (T0_2) this.state;
                    HeaderState header = ((RenveLioUiState) uiState.getValue()).header;
                    // onAction becomes the header's first callback and the done reference its
                    // second.
                    ScreenParts.RenveLioHeader((e5.a_2) this.onAction, onDone3, header, composer5, 0);
                    app.renvelio.ContentState content = ((RenveLioUiState) uiState.getValue()).content;
                    // Loading is recognised by equality with the single RenveLioLoading.INSTANCE.
                    if (f5.i_2.a(content, RenveLioLoading.INSTANCE)) {
                        composer5.V(2080250640);
                        ScreenParts.LoadingIndicator(6, composer5);
                        composer5.t(false);
                    } else {
                        // Only NormalSections is handled after loading; any other content throws
                        // A1.e_2 after closing the group it just opened.
                        if (!(content instanceof NormalSections)) {
                            composer5.V(2080247968);
                            composer5.t(false);
                            throw new A1.e_2(0);
                        }
                        composer5.V(2080253100);
                        // The flag passed down is intValue >> 3 & 0xe; for 144 that is 18 & 14 =
                        // 2, the padding bits moved into this call's lowest slot.
                        ScreenParts.LoadedContent(padding, (RenveLioUiState) uiState.getValue(), (NormalSections) content, composer5, intValue >> 3 & 0xe);
                        composer5.t(false);
                    }
                    // Closes the column opened at the start of this branch, on both the loading
                    // path and the loaded path.
                    e.d_2.q(composer5, false, true, false, false);
                }
                return Q4.v_2.a;
            }
        }
    }
}
