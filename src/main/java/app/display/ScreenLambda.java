/*
 * Packs many unrelated one-argument callbacks into one Function1: kinds 0 to 17 each get a branch
 * in invoke, and any other kind runs the default branch. The two captured objects, state and
 * extra, are cast to whatever that branch needs, and nothing checks that they match kind, so a
 * mismatch throws ClassCastException only when invoke runs. Several branches turn an old UI state
 * into a new one by combining LoadResult values and mapping them to ContentState through a
 * LambdaDispatcher bound to a view model. Others build lazy list items, register navigation
 * routes, configure HTTP clients, attach a lifecycle observer or remove a posted Runnable.
 */
package app.display;

import accent.Accent;
import accent.BookedAccent;
import accent.FreeAccent;
import accent.NoAccent;
import accent.WaitingAccent;
import token.TokenProvider;
import app.base.BaseViewModel;
import app.booking2.BookNowState;
import app.booking2.BookingModel;
import app.booking2.RoomViewModel;
import app.booking2.SetupPairFactory;
import app.sync.BookingRepository;
import app.sync.CalendarModel;
import app.sync.Schedule;
import app.sync.SelectedInterval;
import data.Repository;
import app.dispatch.DispatchFunction;
import app.ui.callbacks.DisposeCallback;
import errors.TypeProjection;
import app.booking3.ExtendState;
import app.booking3.PairConstructorReference;
import app.booking3.ScreenModel;
import app.booking3.SetupViewModel;
import extensions.ExtensionUtils;
import app.home.HomeModel;
import app.home.HomeState;
import app.home.HomeViewModel;
import load.CombineFunction;
import loadable.LoadFailure;
import load.LoadResult;
import loadable.Loaded;
import load.Loading;
import util.logging.CompatUtils;
import logs.LogHolder;
import app.meetings.ui.MeetingListState;
import app.meetings.ui.MeetingsViewModel;
import messages.Message;
import app.room.Content;
import app.room.PairingScreenContent;
import pairing.RequestLambda;
import app.theme.ColorTokens;
import parsing.ColorParsingKt;
import datacenter.DataCenter;
import api.response.DeviceConfig;
import api.response.ExtendedProperties;
import app.booking.room.RouteLambda;
import app.snackbar.SnackbarModel;
import status.Booked;
import status.Free;
import status.RoomStatus;
import status.Waiting;
import theme.TextType;
import theme.ThemeColors;
import ui.result.ContentState;
import ui.result.Empty;
import ui.result.Error;
import ui.result.Success;

import N.T0_2;
import N.Y_2;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.J_2;
import androidx.navigation.NavGraphBuilder;

import b4.f0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.flow.d0_2;

public final class ScreenLambda implements Function1 {
    /**
     * Branch selector for invoke. Values 0 to 17 have their own branch; any other value reaches
     * the calendar slot rebuild in the default branch.
     */
    public final int kind;
    /**
     * First captured object; its runtime type must match what the branch for kind casts it to.
     */
    public final Object state;
    /**
     * Second captured object, cast per branch like state; several branches throw when it is null.
     */
    public final Object extra;

    /**
     * Fixes kind 8 with the string "device/notify" as state, so invoke passes that string along
     * with the request before running block on the same request.
     */
    public ScreenLambda(Function1 block) {
        kind = 8;
        state = "device/notify";
        extra = block;
    }

    /**
     * General form used for every other kind; kindArg may be any int, and values outside 0 to 17
     * select the default branch.
     */
    public ScreenLambda(Object stateArg, int kindArg, Object extraArg) {
        kind = kindArg;
        state = stateArg;
        extra = extraArg;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals hold defaults for single branches. nullString and noResult are null
        // placeholders, refreshFlag is only lowered by kind 5, and forceDark is only raised by
        // kind 15.
        String nullString = null;
        LoadResult noResult = null;
        boolean refreshFlag = true;
        boolean forceDark = false;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (kind) {
            case 0:
                {
                    y.g_2 scope = (y.g_2) input;
                    RoomContent content = (RoomContent) stateValue;
                    Intrinsics.checkNotNullParameter(content, "$content");
                    Function0 onClose = (Function0) extraValue;
                    Intrinsics.checkNotNullParameter(onClose, "$onClose");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Two fixed items are added before the option rows and one item built from
                    // onClose after them, so the onClose item always ends the list.
                    y.g_2.a0(scope, ComposableSingletons.lambdaPrimary);
                    y.g_2.a0(scope, ComposableSingletons.lambdaSecondary);
                    q5.c_2 options = content.options;
                    // The item count is read from options, and both builders passed to scope.b.a
                    // capture the same options object.
                    int count = ((R4.a_2) options).b();
                    ItemListLambda itemList = new ItemListLambda(0, options);
                    ItemRowLambda itemRow = new ItemRowLambda(0, options);
                    V.a_2 lambda = new V.a_2(-632812321, itemRow, true);
                    y.f item = new y.f(null, itemList, lambda);
                    scope.b.a(count, item);
                    ScreenLambda2 screenLambda = new ScreenLambda2(0, onClose);
                    y.g_2.a0(scope, new V.a_2(1252984547, screenLambda, true));
                    return unit;
                }
            case 1:
                {
                    RoomOptionsState state = (RoomOptionsState) input;
                    RoomModel model = (RoomModel) stateValue;
                    LoadResult content = model.content;
                    LoadResult request = model.requestService;
                    // A failed requestService result is swapped for null before combining, so that
                    // failure itself never reaches combine; a loading or loaded request passes
                    // through as is.
                    LoadResult resolved = !(request instanceof LoadFailure) ? request : noResult;
                    Intrinsics.checkNotNullParameter(content, "res1");
                    LoadResult combined = ExtensionUtils.combine(content, resolved, CombineFunction.INSTANCE);
                    DisplayViewModel viewModel = (DisplayViewModel) extraValue;
                    // The combined result is mapped through a dispatcher bound to the view model,
                    // while errorAction is copied unchanged from the previous state.
                    ContentState mapped = ExtensionUtils.toContentState(combined, new LambdaDispatcher(0, viewModel));
                    Function0 errorAction = state.errorAction;
                    Intrinsics.checkNotNullParameter(errorAction, "errorAction");
                    return new RoomOptionsState(mapped, errorAction);
                }
            case 2:
                {
                    BookNowState bookNow = (BookNowState) input;
                    BookingModel model = (BookingModel) stateValue;
                    LoadResult setup = model.setup;
                    LoadResult book = model.book;
                    // Same pattern as kind 1 for the booking screen: a failed book result is
                    // replaced by null and combined with setup through SetupPairFactory.
                    LoadResult resolved = ExtensionUtils.combine(setup, book instanceof LoadFailure ? null : book, SetupPairFactory.INSTANCE);
                    RoomViewModel viewModel = (RoomViewModel) extraValue;
                    return BookNowState.copy(bookNow, ExtensionUtils.toContentState(resolved, new LambdaDispatcher(3, viewModel)), null, 6);
                }
            case 3:
                {
                    ExtendState extendState = (ExtendState) input;
                    ScreenModel screenModel = (ScreenModel) stateValue;
                    LoadResult setup = screenModel.setup;
                    LoadResult book = screenModel.book;
                    // Combines setup with book, again passing null in place of a failed book, then
                    // rebuilds ExtendState with the old description and errorAction kept.
                    LoadResult merged = ExtensionUtils.combine(setup, !(book instanceof LoadFailure) ? book : noResult, PairConstructorReference.PAIR_CONSTRUCTOR);
                    SetupViewModel vm = (SetupViewModel) extraValue;
                    ContentState descriptionState = ExtensionUtils.toContentState(merged, new LambdaDispatcher(4, vm));
                    Message description = extendState.description;
                    Intrinsics.checkNotNullParameter(description, "description");
                    Function0 errorAction = extendState.errorAction;
                    Intrinsics.checkNotNullParameter(errorAction, "errorAction");
                    return new ExtendState(errorAction, description, descriptionState);
                }
            case 4:
                {
                    // The throwable is not read; the j field of extra is handed to f on state.
                    Throwable t = (Throwable) input;
                    Object value = ((D5.c_2) extraValue).j;
                    ((D5.d_2) stateValue).f(value);
                    return unit;
                }
            case 5:
                {
                    MeetingListState listState = (MeetingListState) input;
                    boolean refreshing = listState.refreshing;
                    LoadResult result = (LoadResult) stateValue;
                    // Stay refreshing only while the new result is still loading.
                    if (!refreshing || !(result instanceof Loading)) {
                        refreshFlag = false;
                    }
                    // On failure, content that is already showing is kept. Only an Empty content
                    // is replaced, by Success(r5.g_2.j); for example, a Success list followed by a
                    // LoadFailure still shows the old list.
                    boolean isError = result instanceof LoadFailure;
                    ContentState content = listState.content;
                    if (isError) {
                        if (content instanceof Empty) {
                            r5.g_2 value = r5.g_2.j;
                            content = new Success(value);
                        }
                    } else if (content instanceof Empty || !(result instanceof Loading)) {
                        MeetingsViewModel viewModel = (MeetingsViewModel) extraValue;
                        content = ExtensionUtils.toContentState(result, new LambdaDispatcher(6, viewModel));
                    }
                    return MeetingListState.copy(listState, content, refreshFlag, 4);
                }
            case 6:
                {
                    NavGraphBuilder navGraph = (NavGraphBuilder) input;
                    Content content = (Content) stateValue;
                    Intrinsics.checkNotNullParameter(content, "$content");
                    G1.B_2 navController = (G1.B_2) extraValue;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    // All three routes share content and navController and differ only in the
                    // index 0, 1 or 2 given to PairingScreenContent.
                    PairingScreenContent pairing = new PairingScreenContent(content, navController, 0);
                    // The "pairing" route passes null where the other two routes pass an enter and
                    // exit RouteLambda pair, and it uses 126 as the last argument where they use
                    // 102.
                    a6.l_2.Y(navGraph, "pairing", null, null, null, new V.a_2(-1824437289, pairing, true), 126);
                    RouteLambda enter1 = new RouteLambda(14);
                    RouteLambda exit1 = new RouteLambda(15);
                    PairingScreenContent selectRegion = new PairingScreenContent(content, navController, 1);
                    a6.l_2.Y(navGraph, "selectRegion", null, enter1, exit1, new V.a_2(-1898885952, selectRegion, true), 102);
                    RouteLambda enter2 = new RouteLambda(16);
                    RouteLambda exit2 = new RouteLambda(17);
                    PairingScreenContent help = new PairingScreenContent(content, navController, 2);
                    a6.l_2.Y(navGraph, "help", null, enter2, exit2, new V.a_2(-697744609, help, true), 102);
                    return unit;
                }
            case 7:
                {
                    Continuation continuation = (Continuation) input;
                    calendar.event.EventDao source = (calendar.event.EventDao) stateValue;
                    // getClass() throws NullPointerException for a null source before sendAll is
                    // reached; the sendAll result is returned as is.
                    source.getClass();
                    return ExtensionUtils.sendAll(source, (List) extraValue, continuation);
                }
            case 8:
                {
                    j4.c_2 request = (j4.c_2) input;
                    Intrinsics.checkNotNullParameter(request, "$this$serverSentEvents");
                    // The fixed state string goes to n4.D_2.b with request.a first, so the
                    // caller's block sees the request only after that step.
                    n4.D_2.b(request.a, (String) stateValue);
                    ((Function1) extraValue).invoke(request);
                    return unit;
                }
            case 9:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    T0_2 lifecycleOwner = (T0_2) stateValue;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                    T0_2 eventHandler = (T0_2) extraValue;
                    Intrinsics.checkNotNullParameter(eventHandler, "$eventHandler");
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The lifecycle is taken from lifecycleOwner's current value once, when the
                    // effect starts, and the observer wraps eventHandler.
                    J_2 lifecycle = ((androidx.lifecycle.t_2) lifecycleOwner.getValue()).f();
                    Y_2 listener = (Y_2) eventHandler;
                    G1.m_2 observer = new G1.m_2(3, listener);
                    lifecycle.a(observer);
                    // DisposableEffect requires a disposal result; DisposeCallback receives the
                    // same lifecycle and observer that were just registered.
                    return new DisposeCallback(lifecycle, 4, observer);
                }
            case 10:
                {
                    n4.k_2 pair = (n4.k_2) input;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Builds "name=value" from the pair. For example, a pair with a "room" and b
                    // "x" under ordinal 1 yields "room=" followed by n4.l_2.b("x").
                    StringBuilder builder = new StringBuilder().append(pair.a).append('=');
                    ((o4.b_2) stateValue).getClass();
                    // state is only null-checked by getClass(). Ordinal 0 converts the value only
                    // when n4.l_2.a accepts it, 1 always converts it with n4.l_2.b, 2 uses
                    // n4.b_2.e with false, and any other ordinal throws.
                    int ordinal = ((o4.a_2) extraValue).ordinal();
                    String value = pair.b;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A1.e_2(0);
                            }
                            value = n4.b_2.e(value, false);
                        } else {
                            value = n4.l_2.b(value);
                        }
                    } else {
                        Set set = n4.l_2.a;
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        if (n4.l_2.a(value)) {
                            value = n4.l_2.b(value);
                        }
                    }
                    return builder.append(value).toString();
                }
            case 11:
                {
                    W3.f client = (W3.f) input;
                    DataCenter dataCenter = (DataCenter) extraValue;
                    Intrinsics.checkNotNullParameter(dataCenter, "$dataCenter");
                    Intrinsics.checkNotNullParameter(client, "$this$noUrlClient");
                    // The data center request setup is installed first, and the optional caller
                    // block runs after it; a null block is skipped.
                    b4.k_2.a(client, new RequestLambda(dataCenter, 2));
                    Function1 block = (Function1) stateValue;
                    if (block != null) {
                        block.invoke(client);
                    }
                    return unit;
                }
            case 12:
                {
                    W3.f client = (W3.f) input;
                    P5.d_2 json = (P5.d_2) extraValue;
                    Intrinsics.checkNotNullParameter(json, "$json");
                    Intrinsics.checkNotNullParameter(client, "$this$HttpClient");
                    DispatchFunction dispatch = new DispatchFunction(0);
                    // The previous client.d is wrapped rather than dropped, so it stays part of
                    // the new W3.e_2 alongside the dispatch function.
                    Function1 previous = client.d;
                    client.d = new W3.e_2(previous, dispatch, 1);
                    client.a(e4.h_2.d, new LambdaDispatcher(26, json));
                    client.a(f0_2.b, new b4.t_2(20));
                    b4.k_2.a(client, new b4.t_2(21));
                    client.g = true;
                    b4.t_2 init = new b4.t_2(22);
                    z6.b_2 key = b4.F_2.a;
                    client.a(b4.F_2.b, init);
                    // As in kind 11, the caller's optional block runs after every default above,
                    // so it sees the client already configured.
                    Function1 block = (Function1) stateValue;
                    if (block != null) {
                        block.invoke(client);
                    }
                    return unit;
                }
            case 13:
                {
                    W3.f client = (W3.f) input;
                    TokenProvider tokenProvider = (TokenProvider) extraValue;
                    Intrinsics.checkNotNullParameter(tokenProvider, "$tokenProvider");
                    Intrinsics.checkNotNullParameter(client, "$this$baseClient");
                    // The entry from Ktor's auth plugin package is registered with a dispatcher
                    // that captures tokenProvider, and the optional block follows.
                    client.a(io.ktor.client.plugins.auth.i_2.c, new LambdaDispatcher(27, tokenProvider));
                    Function1 block = (Function1) stateValue;
                    if (block != null) {
                        block.invoke(client);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) input;
                    Activity activity = (Activity) extraValue;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Only ordinals 1 and 4 act. Ordinal 1 starts lock task mode when the holder's
                    // lazily created flag reads true, ordinal 4 asks ScreenPinning to stop
                    // pinning, and all other events are ignored.
                    int which = event.ordinal();
                    app.pinning.ScreenPinning holder = (app.pinning.ScreenPinning) stateValue;
                    switch (which) {
                        case 1:
                            {
                                holder.getClass();
                                if ((Boolean) ((d0_2) (y5.J_2) holder.getLazyValue().getValue()).getValue()) {
                                    activity.startLockTask();
                                }
                                break;
                            }
                        case 4:
                            {
                                holder.getClass();
                                app.pinning.ScreenPinning.Companion.stopPinningIfActive(activity);
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 15:
                {
                    HomeState homeState = (HomeState) input;
                    HomeModel model = (HomeModel) stateValue;
                    ExtendedProperties props = model.extendedProperties;
                    String opacityText;
                    // With null extendedProperties, every setting below falls back: opacity
                    // becomes 100, and each parser is given null.
                    if (props != null) {
                        opacityText = props.opacity;
                    } else {
                        opacityText = null;
                    }
                    // Opacity is a percentage; missing, unparsable or out-of-range values fall back to 100.
                    int parseInt;
                    if (opacityText != null) {
                        try {
                            parseInt = Integer.parseInt(opacityText);
                            if (parseInt < 0 || parseInt > 100) {
                                CompatUtils logger = LogHolder.logger;
                                Object[] args = {parseInt};
                                logger.getClass();
                                CompatUtils.logInfoAll(args);
                                parseInt = 100;
                            }
                        } catch (Exception e) {
                            CompatUtils logger = LogHolder.logger;
                            Object[] args = new Object[0];
                            logger.getClass();
                            CompatUtils.logWarnAll(args);
                            parseInt = 100;
                        }
                    } else {
                        parseInt = 100;
                    }
                    // The int is cast to float before dividing, so "75" gives 0.75 rather than
                    // integer division's 0. A rejected "150" or an unparsable "abc" gives 1.0.
                    float opacityFraction = (float) parseInt / 100;
                    f0.p_2 free = ColorParsingKt.parseColor(props != null ? props.themeFreeColor : null);
                    f0.p_2 booked = ColorParsingKt.parseColor(props != null ? props.themeBookedColor : null);
                    f0.p_2 waiting = ColorParsingKt.parseColor(props != null ? props.themeWaitingColor : null);
                    TextType freeText = ColorParsingKt.parseTextType(props != null ? props.themeFreeTextColor : null);
                    TextType bookedText = ColorParsingKt.parseTextType(props != null ? props.themeBookedTextColor : null);
                    TextType waitingText = ColorParsingKt.parseTextType(props != null ? props.themeWaitingTextColor : null);
                    TextType activeWaitingText = ColorParsingKt.parseTextType(props != null ? props.themeActiveWaitingTextColor : null);
                    TextType activeBookedText = ColorParsingKt.parseTextType(props != null ? props.themeActiveBookedTextColor : null);
                    // The colors object is built before freeText is reused below, so it keeps the
                    // parsed free text type.
                    ThemeColors colors = new ThemeColors(opacityFraction, free, booked, waiting, freeText, bookedText, waitingText, activeWaitingText, activeBookedText);
                    LoadResult currentState = model.currentState;
                    Intrinsics.checkNotNullParameter(currentState, "<this>");
                    ContentState contentState;
                    // Loaded maps to Success(Unit) without the status, which is read again through
                    // dataOrNull for the text, background and accent. Any LoadResult other than
                    // the three handled kinds throws.
                    if (currentState instanceof LoadFailure) {
                        Message error = TypeProjection.toMessage(((LoadFailure) currentState).cause);
                        contentState = new Error(error);
                    } else if (currentState instanceof Loading) {
                        contentState = new Empty();
                    } else {
                        if (!(currentState instanceof Loaded)) {
                            throw new A1.e_2(0);
                        }
                        RoomStatus result = (RoomStatus) ((Loaded) currentState).data;
                        contentState = new Success(unit);
                    }
                    RoomStatus status = (RoomStatus) ExtensionUtils.dataOrNull(currentState);
                    BaseViewModel vm = (HomeViewModel) extraValue;
                    vm.getClass();
                    // freeText is reused as the chosen text type: it is kept for Free, replaced by
                    // the booked or waiting value, and set to null for any other status.
                    if (!(status instanceof Free)) {
                        if (status instanceof Booked) {
                            freeText = bookedText;
                        } else if (status instanceof Waiting) {
                            freeText = waitingText;
                        } else {
                            freeText = null;
                        }
                    }
                    // A null choice, from a missing status or a text type that parsed to null,
                    // falls back to LIGHT_TEXT.
                    TextType themeTextType = freeText == null ? TextType.LIGHT_TEXT : freeText;
                    RoomStatus bgStatus = (RoomStatus) ExtensionUtils.dataOrNull(currentState);
                    long bgColorValue;
                    // Each status uses its configured color when one parsed, else a fixed token;
                    // for example, Booked with no themeBookedColor gives ColorTokens.RED.
                    if (bgStatus instanceof Free) {
                        f0.p_2 overrideA = colors.freeColor;
                        bgColorValue = overrideA != null ? overrideA.a : ColorTokens.INDIGO;
                    } else if (bgStatus instanceof Booked) {
                        f0.p_2 overrideB = colors.bookedColor;
                        bgColorValue = overrideB != null ? overrideB.a : ColorTokens.RED;
                    } else if (bgStatus instanceof Waiting) {
                        f0.p_2 overrideC = colors.waitingColor;
                        bgColorValue = overrideC != null ? overrideC.a : ColorTokens.ORANGE;
                    } else {
                        // When dataOrNull yields null, the background stays at the bgColor already
                        // in the view model's store. An unknown RoomStatus subtype throws.
                        if (bgStatus != null) {
                            throw new A1.e_2(0);
                        }
                        bgColorValue = ((HomeState) vm.getStore().state.getValue()).bgColor;
                    }
                    RoomStatus accentStatus = (RoomStatus) ExtensionUtils.dataOrNull(currentState);
                    Accent accent;
                    if (accentStatus instanceof Waiting) {
                        accent = WaitingAccent.INSTANCE;
                    } else if (accentStatus instanceof Free) {
                        accent = FreeAccent.INSTANCE;
                    } else if (accentStatus instanceof Booked) {
                        accent = BookedAccent.INSTANCE;
                    } else {
                        if (accentStatus != null) {
                            throw new A1.e_2(0);
                        }
                        accent = NoAccent.INSTANCE;
                    }
                    ExtendedProperties extended = model.extendedProperties;
                    String backgroundImage = extended != null ? extended.backgroundImage : nullString;
                    // forceDark stays false unless forceDarkMode equals Boolean.TRUE; a null flag
                    // and a false flag both leave it off.
                    if (extended != null) {
                        Boolean trueValue = Boolean.TRUE;
                        forceDark = Intrinsics.areEqual(extended.forceDarkMode, trueValue);
                    }
                    // The snackbar is carried over from the previous state, while deviceConfig
                    // comes from the model and must not be null.
                    SnackbarModel snackbar = homeState.snackbar;
                    Intrinsics.checkNotNullParameter(snackbar, "snackbar");
                    DeviceConfig deviceConfig = model.deviceConfig;
                    Intrinsics.checkNotNullParameter(deviceConfig, "deviceConfig");
                    return new HomeState(contentState, themeTextType, bgColorValue, backgroundImage, accent, forceDark, snackbar, deviceConfig);
                }
            case 16:
                {
                    Throwable t = (Throwable) input;
                    // The throwable is not read; the captured socket and channel both go into the
                    // w4.y_2 passed to v5.A_2.x along with the socket.
                    v5.w_2 closerThread = new v5.w_2("cio-tls-closer");
                    io.ktor.utils.io.I_2 channel = (io.ktor.utils.io.I_2) extraValue;
                    app.io.E_2 socket = (app.io.E_2) stateValue;
                    v5.A_2.x(socket, closerThread, null, new w4.y_2(socket, channel, null), 2);
                    return unit;
                }
            case 17:
                {
                    // The throwable is not read; the captured Runnable is passed to
                    // removeCallbacks on stateValue.k whatever the throwable holds.
                    Throwable t = (Throwable) input;
                    ((w5.d_2) stateValue).k.removeCallbacks((Runnable) extraValue);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 17 lands here.
                    CalendarModel model = (CalendarModel) input;
                    E5.q_2 date = (E5.q_2) (Object) model.selectedDate;
                    LoadResult result = (LoadResult) extraValue;
                    // The schedule is taken from result through dataOrNull and handed to
                    // buildSlots with the selected date and interval; the copied model stores both
                    // the new slots and result.
                    Schedule schedule = (Schedule) ExtensionUtils.dataOrNull(result);
                    List slotDurations = BookingRepository.SLOT_DURATIONS_MINUTES;
                    SelectedInterval interval = model.selectedInterval;
                    return CalendarModel.copy(model, null, null, ((BookingRepository) stateValue).buildSlots((kotlinx.datetime.LocalDate) (Object) date, interval, schedule), null, result, null, 43);
                }
        }
    }
}
