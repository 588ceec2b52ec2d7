package app.display;

import O5.Z_2;
import O5.d0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.J_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v0.S_2;
import v0.Y_2;

public final class ActionDispatcher implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(Z_2 source) {
        kind = 9;
        first = "kotlin.Unit";
        second = source;
    }

    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        String nullRoute = null;
        Q4.v_2 unit = Q4.v_2.a;
        Object argument = second;
        Object target = first;
        switch (kind) {
            case 0:
                {
                    app.display.DisplayViewModel viewModel = (app.display.DisplayViewModel) target;
                    viewModel.getClass();
                    E1.a_2 scope = J_2.l(viewModel);
                    api.response.Notification notification = (api.response.Notification) argument;
                    v5.A_2.x(scope, null, null, new app.display.DisplayLaunch(viewModel, notification, null), 3);
                    return unit;
                }
            case 1:
                {
                    app.event.EventPayload payload = ((app.bus.EventHolder) argument).payload;
                    int stable = app.ui.screen.MeetingViewModel.$stable;
                    app.ui.screen.MeetingViewModel viewModel = (app.ui.screen.MeetingViewModel) target;
                    viewModel.getClass();
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.meeting.MeetingLaunch(viewModel, payload, null), 3);
                    return unit;
                }
            case 2:
                {
                    app.meetings.ui.MeetingsViewModel viewModel = (app.meetings.ui.MeetingsViewModel) target;
                    viewModel.getClass();
                    E1.a_2 scope = J_2.l(viewModel);
                    app.refresh.RefreshResult result = (app.refresh.RefreshResult) argument;
                    v5.A_2.x(scope, null, null, new app.meetings.RefreshLaunch(viewModel, result, null), 3);
                    return unit;
                }
            case 3:
                {
                    app.room.PairingViewModel viewModel = (app.room.PairingViewModel) target;
                    E1.a_2 scope = J_2.l(viewModel);
                    app.pairing.PairingResult result = (app.pairing.PairingResult) argument;
                    v5.A_2.x(scope, null, null, new app.room.RoomSettingsSync(viewModel, result, null), 3);
                    return unit;
                }
            case 4:
                {
                    M5.c_2 descriptorKind = M5.c_2.c;
                    M5.g_2[] typeParameters = new M5.g_2[0];
                    K5.f serializer = (K5.f) argument;
                    K5.e_2 builder = new K5.e_2(serializer, 0);
                    return a6.l_2.T((String) target, descriptorKind, typeParameters, builder);
                }
            case 5:
                {
                    e5.a_2 onClose = (e5.a_2) target;
                    f5.i_2.f(onClose, "$onClose");
                    app.room.DataCenter region = (app.room.DataCenter) argument;
                    f5.i_2.f(region, "$region");
                    onClose.d();
                    region.onClick.d();
                    return unit;
                }
            case 6:
                {
                    Y_2 clipboardManager = (Y_2) target;
                    f5.i_2.f(clipboardManager, "$clipboardManager");
                    C0.f clipboardCode = (C0.f) argument;
                    f5.i_2.f(clipboardCode, "$clipboardCode");
                    ((v0.h_2) clipboardManager).a(clipboardCode);
                    return unit;
                }
            case 7:
                {
                    app.room.Token token = (app.room.Token) target;
                    f5.i_2.f(token, "$token");
                    S_2 urlHandler = (S_2) argument;
                    f5.i_2.f(urlHandler, "$urlHandler");
                    String goToUri = token.goToUri;
                    if (goToUri != null) {
                        Uri uri = Uri.parse(goToUri);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        urlHandler.a.startActivity(intent);
                    }
                    return unit;
                }
            case 8:
                {
                    O5.z_2 serializer = (O5.z_2) target;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    d0_2 descriptor = new O5.y_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 9:
                {
                    M5.m_2 descriptorKind = M5.m_2.e;
                    M5.g_2[] typeParameters = new M5.g_2[0];
                    Z_2 serializer = (Z_2) argument;
                    DescriptorBuilder builder = new DescriptorBuilder(13, serializer);
                    return a6.l_2.T((String) target, descriptorKind, typeParameters, builder);
                }
            case 10:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    P5.d_2 json = (P5.d_2) argument;
                    boolean caseInsensitive = json.a.m;
                    M5.g_2 descriptor = (M5.g_2) target;
                    int lowercase;
                    if (caseInsensitive && f5.i_2.a(descriptor.i(), M5.l_2.b)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    Q5.s_2.q(descriptor, json);
                    int count = descriptor.l();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.g(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof P5.v_2) {
                                list.add(annotation);
                            }
                        }
                        P5.v_2 jsonNames = (P5.v_2) R4.m_2.y0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        f5.i_2.e(name, "toLowerCase(...)");
                                    }
                                    Q5.s_2.g(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        if (lowercase != 0) {
                            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                            f5.i_2.e(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            Q5.s_2.g(map, descriptor, elementName, index);
                        }
                    }
                    return result.isEmpty() ? R4.w_2.i : result;
                }
            case 11:
                {
                    ((io.ktor.client.engine.cio.d_2) target).o.remove((String) argument);
                    return unit;
                }
            case 12:
                {
                    boolean empty = ((List) target).isEmpty();
                    String path = "";
                    if (!empty) {
                        n4.H url = (n4.H) argument;
                        int start = n5.k_2.u0(url.n, '/', url.q.i.length() + 3, false, 4);
                        if (start != -1) {
                            String urlString = url.n;
                            int end = n5.k_2.w0(urlString, new char[]{'?', '#'}, start, false);
                            if (end == -1) {
                                path = urlString.substring(start);
                                f5.i_2.e(path, "substring(...)");
                            } else {
                                path = urlString.substring(start, end);
                                f5.i_2.e(path, "substring(...)");
                            }
                        }
                    }
                    return path;
                }
            case 13:
                ((Context) target).unregisterReceiver((i.u_2) argument);
                return unit;
            case 14:
                ((ConnectivityManager) target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) argument);
                return unit;
            case 15:
                {
                    app.renvelio.Attendee item = (app.renvelio.Attendee) target;
                    f5.i_2.f(item, "$item");
                    app.renvelio.Attendee withItem = (app.renvelio.Attendee) argument;
                    f5.i_2.f(withItem, "$this_with");
                    item.onRemove.n(withItem.model);
                    return unit;
                }
            case 16:
                {
                    app.renvelio.NewAttendee item = (app.renvelio.NewAttendee) target;
                    f5.i_2.f(item, "$item");
                    app.renvelio.NewAttendee withItem = (app.renvelio.NewAttendee) argument;
                    f5.i_2.f(withItem, "$this_with");
                    item.onAdd.n(withItem.model);
                    return unit;
                }
            case 17:
                {
                    f5.i_2.f((app.pinning.ScreenPinning) target, "$screenPinning");
                    Activity activity = (Activity) argument;
                    f5.i_2.f(activity, "$activity");
                    app.pinning.ScreenPinning.Companion.stopPinningIfActive(activity);
                    try {
                        Uri uri = Uri.parse("market://details?id=com.example.roomdisplay");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.setFlags(268435456);
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.roomdisplay");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.setFlags(268435456);
                        activity.startActivity(intent);
                    }
                    return unit;
                }
            case 18:
                {
                    G1.B_2 navController = (G1.B_2) target;
                    f5.i_2.f(navController, "$navController");
                    String route = (String) argument;
                    f5.i_2.f(route, "$route");
                    G1.w_2 destination = navController.g();
                    if (!f5.i_2.a(destination != null ? destination.p : nullRoute, route)) {
                        G1.B_2.n(navController, route, false);
                    }
                    return unit;
                }
            case 19:
                {
                    e5.c_2 onResult = (e5.c_2) target;
                    f5.i_2.f(onResult, "$onResult");
                    app.selection.StateHolder state = (app.selection.StateHolder) argument;
                    f5.i_2.f(state, "$state");
                    onResult.n(((y5.d0_2) state.flow).getValue());
                    return unit;
                }
            case 20:
                {
                    e5.c_2 changeDate = (e5.c_2) target;
                    f5.i_2.f(changeDate, "$changeDate");
                    app.calendar.DayHolder day = (app.calendar.DayHolder) argument;
                    f5.i_2.f(day, "$day");
                    LocalDate date = day.date;
                    f5.i_2.f(date, "<this>");
                    changeDate.n(new E5.q_2(date));
                    return unit;
                }
            default:
                {
                    app.sync.BookingViewModel viewModel = (app.sync.BookingViewModel) target;
                    f5.i_2.f(viewModel, "this$0");
                    app.sync.AvailableSlot interval = (app.sync.AvailableSlot) argument;
                    f5.i_2.f(interval, "$interval");
                    app.sync.BookingRepository repository = viewModel.repository;
                    repository.getClass();
                    app.state.StateStore store = repository.store;
                    app.sync.SelectedInterval current = ((app.sync.CalendarModel) store.current()).selection;
                    current.getClass();
                    app.sync.SelectedInterval started = interval instanceof app.sync.StartSlot ? new app.sync.SelectedInterval(interval, null) : null;
                    boolean possibleEnd = interval instanceof app.sync.PossibleEndSlot;
                    app.sync.AvailableSlot start = current.start;
                    app.sync.SelectedInterval ranged = possibleEnd || interval instanceof app.sync.MiddleSlot ? new app.sync.SelectedInterval(start, interval) : started;
                    app.sync.SelectedInterval ended = interval instanceof app.sync.EndSlot ? new app.sync.SelectedInterval(start, null) : ranged;
                    app.sync.SelectedInterval selection = interval instanceof app.sync.TimeSlot ? new app.sync.SelectedInterval(null, null) : ended;
                    if (selection != null) {
                        app.sync.CalendarModel value = (app.sync.CalendarModel) store.state.getValue();
                        f5.i_2.f(value, "$this$updateState");
                        app.sync.Schedule schedule = (app.sync.Schedule) S.q_2.m0(value.schedules);
                        store.update(app.sync.CalendarModel.copy(value, null, selection, repository.applySelection(value.slots, selection, schedule), null, null, null, 57));
                    }
                    return unit;
                }
        }
    }
}
