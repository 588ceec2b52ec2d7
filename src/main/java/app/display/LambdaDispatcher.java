/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction, with one captured payload giving that body its context. Each call goes through n,
 * which casts the argument and the payload to the types the chosen case expects, then returns
 * either a built value or the shared unit object. The bodies cover several areas: building screen
 * state for rooms, pickers, the agenda, settings, intro and update screens; registering navigation
 * destinations; building and rendering serial descriptors; configuring HTTP client plugins; and
 * reacting to completion or cancellation. Both fields are final, so one instance runs the same
 * body on every call.
 */
package app.display;

import E.x0_2;

import O5.Z_2;
import O5.o0_2;
import O5.p0_2;

import R4.J_2;
import R4.L_2;

import b4.U_2;

import io.ktor.utils.io.M_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v5.K_2;
import v5.e0_2;

import app.flow.d0_2;

/**
 * Function bodies for several call sites, picked by {@link #kind}; {@link #payload} holds the captured value.
 */
public final class LambdaDispatcher implements e5.c_2 {

	/**
	 * Values 0 to 28 each have their own case. Any other value goes to the default branch, which
	 * reads the argument as a meeting id.
	 */
	public final int kind;
	/**
	 * The expected type depends on kind. A payload of the wrong type fails with a
	 * ClassCastException at call time, not at construction.
	 */
	public final Object payload;

	public LambdaDispatcher(final int kind,
					 final Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object n(final Object argument) {
		// The whole switch sits inside this try, so a throwable from any case, checked ones
		// included, reaches the caller unchanged through sneakyThrow.
		try {
			// These locals are shared across cases: emptyList feeds the descriptor cases 11, 13
			// and 15, typeReference is used only by case 23, and unit is the return value of the
			// side-effecting cases.
			R4.v_2 emptyList = R4.v_2.i;
			f5.y_2 typeReference = null;
			boolean falseValue = false;
			Q4.v_2 unit = Q4.v_2.a;
			Object payload = this.payload;
			switch (kind) {
				case 0: {
					RoomSummary data = (RoomSummary) ((Q4.g_2) argument).i;
					app.text.PlainText title = J_2.d0(data.roomName);
					Iterable rooms = data.options;
					q5.c_2 items;
					// A null options list gives the shared r5.g_2.j items, and so does a null
					// result from q5.a_2.G.
					if (rooms != null) {
						// The result of W(rooms, 10) is used only as the initial capacity of the
						// list.
						int size = R4.o_2.W(rooms, 10);
						ArrayList list = new ArrayList<>(size);
						for (api.response.Notification room : (Iterable<api.response.Notification>) rooms) {
							Integer label = app.ui.CalendarUiKt.parseFromName(room).l;
							// A label id parsed from the room wins. Rooms without one fall back to
							// their visible name.
							app.text.TextSource roomText = label != null ? L_2.a0(label) : J_2.d0(room.visibleName);
							DisplayViewModel viewModel = (DisplayViewModel) payload;
							// Each option's click action captures the view model together with its
							// own room.
							ActionDispatcher onClick = new ActionDispatcher(viewModel, 0, room);
							list.add(new RoomOption(roomText, onClick));
						}
						items = q5.a_2.G(list);
						if (items == null) {
							items = r5.g_2.j;
						}
					} else {
						items = r5.g_2.j;
					}
					return new RoomContent(title, items);
				}

				case 1: {
					app.booking.room.RoomState current = (app.booking.room.RoomState) argument;
					api.response.DeviceConfig profile = (api.response.DeviceConfig) payload;
					f5.i_2.f(profile, "<this>");
					String code = profile.pin;
					// hasCode is true only when the pin is non-null and x0 returns false for it.
					// For example, a null pin gives false.
					boolean hasCode = !(code == null || n5.k_2.x0(code) ? true : falseValue);
					// The current state is only null-checked. The returned state is built from
					// hasCode alone.
					current.getClass();
					return new app.booking.room.RoomState(hasCode);
				}

				case 2: {
					String value = (String) argument;
					y5.J_2 stateFlow = (y5.J_2) payload;
					f5.i_2.f(stateFlow, "$stateFlow");
					f5.i_2.f(value, "it");
					B6.c_2 tree = D6.a_2.a;
					Object[] args = new Object[0];
					tree.getClass();
					B6.c_2.u(args);
					signals.Notifier.instance.notifyChange();
					((d0_2) stateFlow).l(null, value);
					return unit;
				}

				case 3: {
					Iterable values = ((picker.OptionsData) ((Q4.g_2) argument).i).values;
					int size = R4.o_2.W(values, 10);
					ArrayList list = new ArrayList<>(size);
					// Each number becomes a label built from its decimal text, plus a select
					// action that carries the long value with mode 0. Case 4 repeats this pattern
					// with a duration view model and mode 1.
					for (Number number : (Iterable<Number>) values) {
						long longValue = number.longValue();
						text.FormattedText label = text.TextFactory.create(R4.n_2.T(String.valueOf(longValue), 2131624086), text.TextFactory.defaultStyle, 2);
						picker.OptionsViewModel viewModel = (picker.OptionsViewModel) payload;
						picker.SelectAction onSelect = new picker.SelectAction(viewModel, longValue, 0);
						list.add(new picker.OptionItem(label, onSelect));
					}
					r5.a_2 items = q5.a_2.I(list);
					return new picker.OptionsState(items);
				}

				case 4: {
					durations.DurationData data = (durations.DurationData) ((Q4.g_2) argument).i;
					text.PlainText title = J_2.d0(data.booking.room.name);
					Iterable values = data.values;
					int size = R4.o_2.W(values, 10);
					ArrayList list = new ArrayList<>(size);
					for (Number number : (Iterable<Number>) values) {
						long longValue = number.longValue();
						text.FormattedText label = text.TextFactory.create(R4.n_2.T(String.valueOf(longValue), 2131624086), null, 3);
						durations.DurationViewModel viewModel = (durations.DurationViewModel) payload;
						picker.SelectAction onSelect = new picker.SelectAction(viewModel, longValue, 1);
						list.add(new durations.DurationItem(label, onSelect));
					}
					r5.a_2 items = q5.a_2.I(list);
					return new durations.DurationState(title, items);
				}

				case 5: {
					y.g_2 lazyColumn = (y.g_2) argument;
					agenda.AgendaState agendaState = (agenda.AgendaState) payload;
					f5.i_2.f(agendaState, "$state");
					f5.i_2.f(lazyColumn, "$this$LazyColumn");
					state.LoadState content = agendaState.content;
					// Loading adds one loading item. Failed, or any unlisted state, adds nothing.
					// A Loaded state with no day groups adds the empty item.
					if (content instanceof state.Loading) {
						y.g_2.a0(lazyColumn, agenda.AgendaComposables.loading);
					} else if (!(content instanceof state.Failed) && content instanceof state.Loaded) {
						state.Loaded loaded = (state.Loaded) content;
						if (((R4.a_2) (q5.c_2) loaded.data).isEmpty()) {
							y.g_2.a0(lazyColumn, agenda.AgendaComposables.empty);
						} else {
							for (agenda.DayGroup group : (Iterable<agenda.DayGroup>) loaded.data) {
								// Each day first adds its header, then one interval for all of
								// that day's meetings.
								HeaderContent header = new HeaderContent(3, group);
								y.g_2.a0(lazyColumn, new V.a_2(290518413, header, true));
								q5.c_2 groupMeetings = group.meetings;
								int count = ((R4.a_2) groupMeetings).b();
								r5.a_2 meetingList = (r5.a_2) groupMeetings;
								ItemTypes types = new ItemTypes(3, meetingList);
								ItemContent itemContent = new ItemContent(1, meetingList);
								V.a_2 composable = new V.a_2(-632812321, itemContent, true);
								y.f interval = new y.f(null, types, composable);
								// The count equals the size of the meeting list, so a single
								// interval covers every meeting in the group in list order.
								lazyColumn.b.a(count, interval);
							}
						}
					}
					return unit;
				}

				// Groups meetings by local start date, sorts days and meetings, and maps them to cards.
				case 6: {
					Iterable all = ((result.MeetingsResult) argument).meetings;
					LinkedHashMap groups = new LinkedHashMap<>();
					// Meetings whose start maps to the same date are appended to one list in input
					// order. The map keeps first-seen order, but the comparator below decides the
					// final day order.
					for (Object element : all) {
						E5.o_2 start = r.y_2.w((calendar.Meeting) element);
						E5.x_2.Companion.getClass();
						E5.q_2 day = a6.l_2.p0(start, E5.w_2.a()).a();
						Object group = groups.get(day);
						if (group == null) {
							group = new ArrayList<>();
							groups.put(day, group);
						}
						((List) group).add(element);
					}
					int size = groups.size();
					ArrayList pairs = new ArrayList<>(size);
					// The entries are copied into pairs so the days can be sorted and each date
					// stays with its meetings.
					for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
						Object key = entry.getKey();
						Object value = entry.getValue();
						pairs.add(new Q4.g_2(key, value));
					}
					Iterable sortedPairs = R4.m_2.z0(pairs, new agenda.AgendaComparator(0));
					int dayCount = R4.o_2.W(sortedPairs, 10);
					ArrayList dayGroups = new ArrayList<>(dayCount);
					for (Q4.g_2 pair : (Iterable<Q4.g_2>) sortedPairs) {
						E5.q_2 date = (E5.q_2) pair.i;
						// Meetings within a day are sorted with comparator variant 1, while days
						// are sorted with variant 0.
						Iterable sortedMeetings = R4.m_2.z0((List) pair.j, new agenda.AgendaComparator(1));
						int meetingCount = R4.o_2.W(sortedMeetings, 10);
						ArrayList cardList = new ArrayList<>(meetingCount);
						for (calendar.Meeting meeting : (Iterable<calendar.Meeting>) sortedMeetings) {
							text.PlainText title = J_2.d0(meeting.getTitle());
							E5.o_2 meetingStart = r.y_2.w(meeting);
							text.TimeFormat format = text.TimeFormat.SHORT;
							text.TimeText startText = R4.B_2.T(meetingStart, format);
							text.TimeText endText = R4.B_2.T(r.y_2.p(meeting), format);
							text.PlainText roomName = J_2.d0(meeting.getRoomName());
							calendar.MeetingStatus status = meeting.getStatus();
							boolean invited = status instanceof calendar.Invited;
							agenda.AgendaViewModel viewModel = (agenda.AgendaViewModel) payload;
							calendar.Invitation acceptInvitation;
							ItemAction onAccept;
							// Accept is offered only when the status is Invited with an
							// OpenInvitation whose canAccept is true; otherwise it is null.
							// Decline below follows the same rule using canDecline. For example,
							// canAccept true and canDecline false gives an accept action only.
							if (invited && (acceptInvitation = ((calendar.Invited) status).invitation) instanceof calendar.OpenInvitation) {
								onAccept = ((calendar.OpenInvitation) acceptInvitation).canAccept ? new ItemAction(viewModel, 2, meeting) : null;
							} else {
								onAccept = null;
							}
							calendar.Invitation declineInvitation;
							picker.DeclineAction onDecline;
							if (status instanceof calendar.Invited && (declineInvitation = ((calendar.Invited) status).invitation) instanceof calendar.OpenInvitation) {
								onDecline = ((calendar.OpenInvitation) declineInvitation).canDecline ? new picker.DeclineAction(viewModel, meeting) : null;
							} else {
								onDecline = null;
							}
							cardList.add(new cards.MeetingCard(title, startText, endText, roomName, onAccept, onDecline));
						}
						r5.a_2 meetingList = q5.a_2.I(cardList);
						dayGroups.add(new agenda.DayGroup(date, meetingList));
					}
					return q5.a_2.I(dayGroups);
				}

				case 7: {
					settings.SettingsState current = (settings.SettingsState) argument;
					text.ResourceText label = L_2.a0(2131624106);
					settings.SettingsViewModel viewModel = (settings.SettingsViewModel) payload;
					// The toggle reads the store's pinning flow, and its callback is a reference
					// to the store's setScreenPinningEnabled method.
					y5.J_2 pinningFlow = (y5.J_2) viewModel.store.screenPinningEnabled.getValue();
					settings.ToggleSetting[] toggles = new settings.ToggleSetting[1];
					preferences.SettingsStore store = viewModel.store;
					x0_2 onToggle = new x0_2(1, store, preferences.SettingsStore.class, "setScreenPinningEnabled",
							"setScreenPinningEnabled(Z)V", 0, 1);
					toggles[0] = new settings.ToggleSetting(label, pinningFlow, onToggle);
					r5.a_2 items = r5.g_2.j.g(R4.l_2.a0(toggles));
					settings.SettingsContent content = new settings.SettingsContent(items);
					state.Loaded loaded = new state.Loaded(content);
					// The new state keeps the title and onLibsClick from the current state and
					// replaces only the content with a Loaded single-toggle list.
					text.UiText title = current.title;
					f5.i_2.f(title, "title");
					e5.a_2 onLibsClick = current.onLibsClick;
					f5.i_2.f(onLibsClick, "onLibsClick");
					return new settings.SettingsState(onLibsClick, title, loaded);
				}

				case 8: {
					final G1.z_2 navHost = (G1.z_2) argument;
					final f5.s_2 newVersion = (f5.s_2) payload;
					f5.i_2.f(newVersion, "$newVersion");
					f5.i_2.f(navHost, "$this$NavHost");
					// Four destinations are registered: empty, updateNeeded, intro and home. Only
					// updateNeeded captures the newVersion payload.
					a6.l_2.Y(navHost, "empty", null, null, null, navigation.NavComposables.empty, 126);
					ScreenContent updateContent = new ScreenContent(2, newVersion);
					a6.l_2.Y(navHost, "updateNeeded", null, null, null, new V.a_2(-218051727, updateContent, true), 126);
					a6.l_2.Y(navHost, "intro", null, null, null, navigation.NavComposables.intro, 126);
					a6.l_2.Y(navHost, "home", null, null, null, navigation.NavComposables.home, 126);
					return unit;
				}

				case 9: {
					navigation.IntroState current = (navigation.IntroState) argument;
					// The intro status is mapped through IntroTransform, and the current state is
					// only null-checked before being replaced.
					state.LoadState loadState = S.q_2.h0(((navigation.IntroData) payload).status, navigation.IntroTransform.INSTANCE);
					current.getClass();
					return new navigation.IntroState(loadState);
				}

				case 10: {
					Q4.g_2 pair = (Q4.g_2) argument;
					model.Release release = (model.Release) pair.i;
					model.Installation installation = (model.Installation) pair.j;
					text.PlainText name = J_2.d0(release.name);
					update.UpdateViewModel viewModel = (update.UpdateViewModel) payload;
					// The install action captures the view model with mode 1. Only the release
					// name reaches the state.
					update.UpdateAction onInstall = new update.UpdateAction(viewModel, 1);
					return new update.UpdateState(name, onInstall);
				}

				case 11: {
					final M5.a_2 builder = (M5.a_2) argument;
					f5.i_2.f(builder, "$this$buildSerialDescriptor");
					// The descriptor gets two elements, "type" and "value". The value element's
					// name wraps the text from b() in Polymorphic<...>. Neither element is
					// optional, and none has annotations.
					builder.a("type", o0_2.b, emptyList, false);
					builder.a("value",
							a6.l_2.U("kotlinx.serialization.Polymorphic<" + ((f5.e_2) ((K5.d_2) payload).a).b() + ">",
									M5.k_2.b, new M5.g_2[0]), emptyList, false);
					builder.b = emptyList;
					return unit;
				}

				case 12: {
					final int index = (Integer) argument;
					M5.h_2 descriptor = (M5.h_2) payload;
					// The result is the element name at the index, a colon, then the d() text of
					// that element's descriptor. An index outside the arrays throws
					// ArrayIndexOutOfBoundsException.
					return descriptor.f[index] + ": " + descriptor.g[index].d();
				}

				case 13: {
					final M5.a_2 builder = (M5.a_2) argument;
					f5.i_2.f(builder, "$this$buildSerialDescriptor");
					((Z_2) payload).getClass();
					builder.b = emptyList;
					return unit;
				}

				case 14: {
					final int index = (Integer) argument;
					O5.d0_2 descriptor = (O5.d0_2) payload;
					// Same format as case 12, except the element descriptor comes from h(index)
					// rather than an array.
					return descriptor.e[index] + ": " + descriptor.h(index).d();
				}

				case 15: {
					final M5.a_2 builder = (M5.a_2) argument;
					f5.i_2.f(builder, "$this$buildClassSerialDescriptor");
					p0_2 serializer = (p0_2) payload;
					// Elements are added in the order first, second, third, and that order fixes
					// their element indices.
					builder.a("first", serializer.a.c(), emptyList, false);
					builder.a("second", serializer.b.c(), emptyList, false);
					builder.a("third", serializer.c.c(), emptyList, false);
					return unit;
				}

				case 16:
					// The comparison is by identity. A collection that contains itself prints a
					// placeholder instead of recursing into its own string form.
					return argument == (R4.a_2) payload ? "(this Collection)" : String.valueOf(argument);

				case 17: {
					final Map.Entry entry = (Map.Entry) argument;
					f5.i_2.f(entry, "it");
					R4.e_2 map = (R4.e_2) payload;
					map.getClass();
					StringBuilder builder = new StringBuilder();
					Object key = entry.getKey();
					// Keys and values that are the map itself are replaced by a placeholder in the
					// same way, giving text such as "a=(this Map)".
					StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
							.append('=');
					Object value = entry.getValue();
					return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
				}

				case 18: {
					final W3.d_2 scope = (W3.d_2) argument;
					f5.i_2.f(scope, "scope");
					E4.a_2 key = b4.H.a;
					access.DefaultValueFactory factory = new access.DefaultValueFactory(7);
					// The attribute container comes from scope.q.a using the shared key and a
					// factory. The plugin's config is then looked up by the plugin's key.
					final E4.e_2 attributes = (E4.e_2) scope.q.a(key, factory);
					LinkedHashMap configs = scope.s.b;
					b4.G_2 plugin = (b4.G_2) payload;
					Object config = configs.get(plugin.getKey());
					f5.i_2.c(config);
					// The instance is created from its config, installed into the scope, and only
					// then recorded in the attributes under the plugin key.
					Object instance = plugin.a((e5.c_2) config);
					plugin.b(instance, scope);
					attributes.f(plugin.getKey(), instance);
					return unit;
				}

				case 19: {
					final Throwable cause = (Throwable) argument;
					((Z3.d_2) payload).close();
					return unit;
				}

				case 20: {
					final b4.x_2 validator = (b4.x_2) argument;
					f5.i_2.f(validator, "$this$HttpResponseValidator");
					validator.c = ((W3.f) payload).g;
					b4.l_2 handler = new b4.l_2(2, null);
					validator.a.add(handler);
					return unit;
				}

				case 21: {
					final Throwable cause = (Throwable) argument;
					z6.b_2 logger = U_2.a;
					v5.o_2 job = (v5.o_2) payload;
					// A non-null cause is logged and passed to g as the reason for cancelling the
					// job. A null cause means normal completion, which logs a different message
					// and calls u0 instead.
					if (cause != null) {
						logger.h("Cancelling request because engine Job failed with error: " + cause);
						v5.A_2.g("Engine failed", cause, job);
					} else {
						logger.h("Cancelling request because engine Job completed");
						((e0_2) job).u0();
					}
					return unit;
				}

				case 22: {
					final Throwable cause = (Throwable) argument;
					((K_2) payload).a();
					return unit;
				}

				case 23: {
					final l5.h_2 projection = (l5.h_2) argument;
					f5.i_2.f(projection, "it");
					((f5.y_2) payload).getClass();
					l5.i_2 variance = projection.a;
					String rendered;
					// A null variance renders as "*". Otherwise the type's own d(true) text is
					// used when the type is an f5.y_2 and that text is non-null; any other type
					// falls back to String.valueOf.
					if (variance == null) {
						rendered = "*";
					} else {
						l5.f type = projection.b;
						if (type instanceof f5.y_2) {
							typeReference = (f5.y_2) type;
						}
						if (typeReference == null || (rendered = typeReference.d(true)) == null) {
							rendered = String.valueOf(type);
						}
						// The first mapped variance adds no prefix, the second adds "in " and the
						// third adds "out ". For example, the third with a rendered type String
						// gives "out String". Any unmapped ordinal throws.
						switch (f5.x_2.$SwitchMap$l5$i_2[variance.ordinal()]) {
							case 1:
								break;
							case 2:
								rendered = "in ".concat(rendered);
								break;
							case 3:
								rendered = "out ".concat(rendered);
								break;
							default:
								throw new A1.e_2(0);
						}
					}
					return rendered;
				}

				case 24: {
					final Throwable cause = (Throwable) argument;
					((h4.j) payload).c();
					return unit;
				}

				case 25: {
					final Throwable cause = (Throwable) argument;
					M_2.b((io.ktor.utils.io.I_2) payload, cause);
					return unit;
				}

				case 26: {
					final e4.b_2 config = (e4.b_2) argument;
					P5.d_2 json = (P5.d_2) payload;
					f5.i_2.f(json, "$json");
					f5.i_2.f(config, "$this$install");
					int ignored = C4.c_2.a;
					n4.f contentType = n4.c_2.a;
					f5.i_2.f(contentType, "contentType");
					B4.j converter = new B4.j(json);
					// When contentType.n(contentType) is true, the shared matcher e4.j.i is used.
					// Otherwise a new matcher is built around the content type. The registration
					// is appended to config.b.
					n4.g_2 matcher = contentType.n(contentType) ? e4.j.i : new androidx.lifecycle.B_2(3, contentType);
					e4.a_2 registration = new e4.a_2(converter, contentType, matcher);
					config.b.add(registration);
					return unit;
				}

				case 27: {
					final io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) argument;
					token.TokenProvider tokenProvider = (token.TokenProvider) payload;
					f5.i_2.f(tokenProvider, "$tokenProvider");
					f5.i_2.f(authConfig, "$this$install");
					b4.t_2 sendWithoutRequest = new b4.t_2(6);
					auth.LoadTokens loadTokens = new auth.LoadTokens(tokenProvider, null);
					auth.RefreshTokens refreshTokens = new auth.RefreshTokens(tokenProvider, null);
					// One provider is appended that combines token refresh, token load and the
					// sendWithoutRequest rule, each built around the same tokenProvider.
					authConfig.a.add(new d4.g_2(refreshTokens, loadTokens, sendWithoutRequest));
					return unit;
				}

				case 28: {
					final events.ScreenEvent event = (events.ScreenEvent) argument;
					((x5.m_2) (x5.w_2) payload).k(event);
					return unit;
				}

				default: {
					final String meetingId = (String) argument;
					G1.B_2 navController = (G1.B_2) payload;
					f5.i_2.f(navController, "$navController");
					f5.i_2.f(meetingId, "it");
					List arguments = app.home.NavArgs.ROUTE_ARGS;
					// The meeting id replaces the placeholder in the route template. For example,
					// id abc gives cancelMeeting/abc, and that route is passed with the controller
					// to r.h_2.H.
					r.h_2.H(navController, n5.r_2.i0("cancelMeeting/{meetingId_arg}", "{meetingId_arg}", meetingId));
					return unit;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no check runs and the original throwable leaves
		// the method as it came in. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...) so the compiler sees the branch end.
		throw (T) thrown;
	}
}
