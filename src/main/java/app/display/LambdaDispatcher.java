package app.display;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import E.x0_2;

import O5.Z_2;
import O5.o0_2;
import O5.p0_2;

import R4.J_2;
import R4.L_2;

import b4.U_2;

import io.ktor.utils.io.M_2;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.jvm.functions.Function1;

import app.roomdisplay.client.ConfigInit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v5.K_2;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function bodies for several call sites, picked by {@link #kind}; {@link #payload} holds the captured value.
 */
public final class LambdaDispatcher implements e5.c_2 {

	public final int kind;
	public final Object payload;

	public LambdaDispatcher(final int kind,
					 final Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object n(final Object argument) {
		try {
			java.util.List emptyList = R4.v_2.i;
			kotlin.jvm.internal.TypeReference typeReference = null;
			boolean falseValue = false;
			kotlin.Unit unit = Q4.v_2.a;
			Object payload = this.payload;
			switch (kind) {
				case 0: {
					RoomSummary data = (RoomSummary) ((kotlin.Pair) argument).getFirst();
					app.text.PlainText title = J_2.d0(data.roomName);
					Iterable rooms = data.options;
					kotlinx.collections.immutable.ImmutableList items;
					if (rooms != null) {
						int size = R4.o_2.W(rooms, 10);
						ArrayList list = new ArrayList<>(size);
						for (api.response.Notification room : (Iterable<api.response.Notification>) rooms) {
							Integer label = app.ui.CalendarUiKt.parseFromName(room).l;
							app.text.TextSource roomText = label != null ? L_2.a0(label) : J_2.d0(room.visibleName);
							DisplayViewModel viewModel = (DisplayViewModel) payload;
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
					boolean hasCode = !(code == null || n5.k_2.x0(code) ? true : falseValue);
					current.getClass();
					return new app.booking.room.RoomState(hasCode);
				}

				case 2: {
					String value = (String) argument;
					MutableStateFlow stateFlow = (MutableStateFlow) payload;
					f5.i_2.f(stateFlow, "$stateFlow");
					f5.i_2.f(value, "it");
					timber.log.Timber.Forest tree = D6.a_2.a;
					Object[] args = new Object[0];
					tree.getClass();
					B6.c_2.u(args);
					signals.Notifier.instance.notifyChange();
					stateFlow.setValue(value);
					return unit;
				}

				case 3: {
					Iterable values = ((picker.OptionsData) ((kotlin.Pair) argument).getFirst()).values;
					int size = R4.o_2.W(values, 10);
					ArrayList list = new ArrayList<>(size);
					for (Number number : (Iterable<Number>) values) {
						long longValue = number.longValue();
						text.FormattedText label = text.TextFactory.create(R4.n_2.T(String.valueOf(longValue), 2131624086), text.TextFactory.defaultStyle, 2);
						picker.OptionsViewModel viewModel = (picker.OptionsViewModel) payload;
						picker.SelectAction onSelect = new picker.SelectAction(viewModel, longValue, 0);
						list.add(new picker.OptionItem(label, onSelect));
					}
					kotlinx.collections.immutable.PersistentList items = q5.a_2.I(list);
					return new picker.OptionsState(items);
				}

				case 4: {
					durations.DurationData data = (durations.DurationData) ((kotlin.Pair) argument).getFirst();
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
					kotlinx.collections.immutable.PersistentList items = q5.a_2.I(list);
					return new durations.DurationState(title, items);
				}

				case 5: {
					androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
					agenda.AgendaState agendaState = (agenda.AgendaState) payload;
					f5.i_2.f(agendaState, "$state");
					f5.i_2.f(lazyColumn, "$this$LazyColumn");
					loadable.Loadable content = agendaState.content;
					if (content instanceof loadable.Loading) {
						y.g_2.a0(lazyColumn, agenda.AgendaComposables.loading);
					} else if (!(content instanceof loadable.LoadFailure) && content instanceof loadable.Loaded) {
						loadable.Loaded loaded = (loadable.Loaded) content;
						if (((java.util.Collection) loaded.data).isEmpty()) {
							y.g_2.a0(lazyColumn, agenda.AgendaComposables.empty);
						} else {
							for (agenda.DayGroup group : (Iterable<agenda.DayGroup>) loaded.data) {
								HeaderContent header = new HeaderContent(3, group);
								y.g_2.a0(lazyColumn, ComposableLambdaKt.composableLambdaInstance(290518413, true, header));
								kotlinx.collections.immutable.ImmutableList groupMeetings = group.meetings;
								int count = ((java.util.Collection) groupMeetings).size();
								kotlinx.collections.immutable.PersistentList meetingList = (kotlinx.collections.immutable.PersistentList) groupMeetings;
								ItemTypes types = new ItemTypes(3, meetingList);
								ItemContent itemContent = new ItemContent(1, meetingList);
								ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent);
								y.g_2.items(lazyColumn, count, types, composable);
							}
						}
					}
					return unit;
				}

				// Groups meetings by local start date, sorts days and meetings, and maps them to cards.
				case 6: {
					Iterable all = ((result.MeetingsResult) argument).meetings;
					LinkedHashMap groups = new LinkedHashMap<>();
					for (Object element : all) {
						kotlinx.datetime.Instant start = r.y_2.w((calendar.Meeting) element);
						E5.x_2.Companion.getClass();
						kotlinx.datetime.LocalDate day = kotlinx.datetime.TimeZoneKt.toLocalDateTime(start, E5.w_2.a()).getDate();
						Object group = groups.get(day);
						if (group == null) {
							group = new ArrayList<>();
							groups.put(day, group);
						}
						((List) group).add(element);
					}
					int size = groups.size();
					ArrayList pairs = new ArrayList<>(size);
					for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
						Object key = entry.getKey();
						Object value = entry.getValue();
						pairs.add(new kotlin.Pair(key, value));
					}
					Iterable sortedPairs = R4.m_2.z0(pairs, new agenda.AgendaComparator(0));
					int dayCount = R4.o_2.W(sortedPairs, 10);
					ArrayList dayGroups = new ArrayList<>(dayCount);
					for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sortedPairs) {
						kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) pair.getFirst();
						Iterable sortedMeetings = R4.m_2.z0((List) pair.getSecond(), new agenda.AgendaComparator(1));
						int meetingCount = R4.o_2.W(sortedMeetings, 10);
						ArrayList cardList = new ArrayList<>(meetingCount);
						for (calendar.Meeting meeting : (Iterable<calendar.Meeting>) sortedMeetings) {
							text.PlainText title = J_2.d0(meeting.getTitle());
							kotlinx.datetime.Instant meetingStart = r.y_2.w(meeting);
							text.TimeFormat format = text.TimeFormat.SHORT;
							text.TimeText startText = R4.B_2.T(meetingStart, format);
							text.TimeText endText = R4.B_2.T(r.y_2.p(meeting), format);
							text.PlainText roomName = J_2.d0(meeting.reservation.room.name);
							calendar.MeetingStatus status = meeting.status;
							boolean invited = status instanceof calendar.Invited;
							agenda.AgendaViewModel viewModel = (agenda.AgendaViewModel) payload;
							calendar.Invitation acceptInvitation;
							ItemAction onAccept;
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
						kotlinx.collections.immutable.PersistentList meetingList = q5.a_2.I(cardList);
						dayGroups.add(new agenda.DayGroup(date, meetingList));
					}
					return q5.a_2.I(dayGroups);
				}

				case 7: {
					settings.SettingsState current = (settings.SettingsState) argument;
					text.ResourceText label = L_2.a0(2131624106);
					settings.SettingsViewModel viewModel = (settings.SettingsViewModel) payload;
					MutableStateFlow pinningFlow = (MutableStateFlow) viewModel.store.screenPinningEnabled.getValue();
					settings.ToggleSetting[] toggles = new settings.ToggleSetting[1];
					preferences.SettingsStore store = viewModel.store;
					x0_2 onToggle = new x0_2(1, store, preferences.SettingsStore.class, "setScreenPinningEnabled",
							"setScreenPinningEnabled(Z)V", 0, 1);
					toggles[0] = new settings.ToggleSetting(label, pinningFlow, onToggle);
					kotlinx.collections.immutable.PersistentList items = r5.g_2.j.addAll(R4.l_2.a0(toggles));
					settings.SettingsContent content = new settings.SettingsContent(items);
					loadable.Loaded loaded = new loadable.Loaded(content);
					text.UiText title = current.title;
					f5.i_2.f(title, "title");
					e5.a_2 onLibsClick = current.onLibsClick;
					f5.i_2.f(onLibsClick, "onLibsClick");
					return new settings.SettingsState(onLibsClick, title, loaded);
				}

				case 8: {
					final androidx.navigation.NavGraphBuilder navHost = (androidx.navigation.NavGraphBuilder) argument;
					final kotlin.jvm.internal.Ref.ObjectRef newVersion = (kotlin.jvm.internal.Ref.ObjectRef) payload;
					f5.i_2.f(newVersion, "$newVersion");
					f5.i_2.f(navHost, "$this$NavHost");
					a6.l_2.Y(navHost, "empty", null, null, null, app.main.ContentComposables.emptyContent, 126);
					ContentSlotRenderer updateContent = new ContentSlotRenderer(2, newVersion);
					a6.l_2.Y(navHost, "updateNeeded", null, null, null, ComposableLambdaKt.composableLambdaInstance(-218051727, true, updateContent), 126);
					a6.l_2.Y(navHost, "intro", null, null, null, app.main.ContentComposables.headerContent, 126);
					a6.l_2.Y(navHost, "home", null, null, null, app.main.ContentComposables.footerContent, 126);
					return unit;
				}

				case 9: {
					app.main.MainState current = (app.main.MainState) argument;
					ui.result.ContentState loadState = extensions.ExtensionUtils.toContentState(((app.main.Model) payload).status, app.main.UpdateMapper.INSTANCE_2);
					current.getClass();
					return new app.main.MainState(loadState);
				}

				case 10: {
					kotlin.Pair pair = (kotlin.Pair) argument;
					model.Release release = (model.Release) pair.getFirst();
					model.Installation installation = (model.Installation) pair.getSecond();
					text.PlainText name = J_2.d0(release.name);
					update.UpdateViewModel viewModel = (update.UpdateViewModel) payload;
					update.UpdateAction onInstall = new update.UpdateAction(viewModel, 1);
					return new update.UpdateState(name, onInstall);
				}

				case 11: {
					final M5.a_2 builder = (M5.a_2) argument;
					f5.i_2.f(builder, "$this$buildSerialDescriptor");
					builder.a("type", o0_2.b, emptyList, false);
					builder.a("value",
							a6.l_2.U("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((K5.d_2) payload).a).getSimpleName() + ">",
									M5.k_2.b, new M5.g_2[0]), emptyList, false);
					builder.b = emptyList;
					return unit;
				}

				case 12: {
					final int index = (Integer) argument;
					M5.h_2 descriptor = (M5.h_2) payload;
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
					return descriptor.e[index] + ": " + descriptor.h(index).d();
				}

				case 15: {
					final M5.a_2 builder = (M5.a_2) argument;
					f5.i_2.f(builder, "$this$buildClassSerialDescriptor");
					p0_2 serializer = (p0_2) payload;
					builder.a("first", serializer.a.c(), emptyList, false);
					builder.a("second", serializer.b.c(), emptyList, false);
					builder.a("third", serializer.c.c(), emptyList, false);
					return unit;
				}

				case 16:
					return argument == (java.util.Collection) payload ? "(this Collection)" : String.valueOf(argument);

				case 17: {
					final Map.Entry entry = (Map.Entry) argument;
					f5.i_2.f(entry, "it");
					java.util.Map map = (java.util.Map) payload;
					map.getClass();
					StringBuilder builder = new StringBuilder();
					Object key = entry.getKey();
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
					final E4.e_2 attributes = (E4.e_2) scope.q.a(key, factory);
					LinkedHashMap configs = scope.s.b;
					b4.G_2 plugin = (b4.G_2) payload;
					Object config = configs.get(plugin.getKey());
					f5.i_2.c(config);
					Object instance = plugin.a((e5.c_2) config);
					plugin.b(instance, scope);
					attributes.f(plugin.getKey(), instance);
					return unit;
				}

				case 19: {
					final Throwable cause = (Throwable) argument;
					((io.ktor.client.engine.HttpClientEngine) payload).close();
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
					CompletableJob job = (CompletableJob) payload;
					if (cause != null) {
						logger.h("Cancelling request because engine Job failed with error: " + cause);
						v5.A_2.g("Engine failed", cause, job);
					} else {
						logger.h("Cancelling request because engine Job completed");
						job.complete();
					}
					return unit;
				}

				case 22: {
					final Throwable cause = (Throwable) argument;
					((kotlinx.coroutines.DisposableHandle) payload).dispose();
					return unit;
				}

				case 23: {
					final kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) argument;
					f5.i_2.f(projection, "it");
					((kotlin.jvm.internal.TypeReference) payload).getClass();
					kotlin.reflect.KVariance variance = projection.getVariance();
					String rendered;
					if (variance == null) {
						rendered = "*";
					} else {
						kotlin.reflect.KType type = projection.getType();
						if (type instanceof kotlin.jvm.internal.TypeReference) {
							typeReference = (kotlin.jvm.internal.TypeReference) type;
						}
						if (typeReference == null || (rendered = typeReference.toString()) == null) {
							rendered = String.valueOf(type);
						}
						switch (variance.ordinal() + 1) {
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
					M_2.b((io.ktor.utils.io.ByteWriteChannel) payload, cause);
					return unit;
				}

				case 26: {
					final ContentNegotiationConfig config = (ContentNegotiationConfig) argument;
					kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) payload;
					f5.i_2.f(json, "$json");
					f5.i_2.f(config, "$this$install");
					int ignored = C4.c_2.a;
					ContentType contentType = n4.c_2.a;
					f5.i_2.f(contentType, "contentType");
					KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
					ContentTypeMatcher matcher = contentType.match(contentType) ? e4.j.i : new androidx.lifecycle.B_2(3, contentType);
					Function1<Object, kotlin.Unit> noConfig = it -> kotlin.Unit.INSTANCE;
					config.register(contentType, converter, matcher, noConfig);
					return unit;
				}

				case 27: {
					final AuthConfig authConfig = (AuthConfig) argument;
					token.TokenProvider tokenProvider = (token.TokenProvider) payload;
					f5.i_2.f(tokenProvider, "$tokenProvider");
					f5.i_2.f(authConfig, "$this$install");
					ConfigInit sendWithoutRequest = new ConfigInit(6);
					auth.LoadTokens loadTokens = new auth.LoadTokens(tokenProvider, null);
					auth.RefreshTokens refreshTokens = new auth.RefreshTokens(tokenProvider, null);
					authConfig.getProviders().add(new BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null));
					return unit;
				}

				case 28: {
					final events.ScreenEvent event = (events.ScreenEvent) argument;
					x5.m_2.k((kotlinx.coroutines.channels.SendChannel) payload, event);
					return unit;
				}

				default: {
					final String meetingId = (String) argument;
					androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) payload;
					f5.i_2.f(navController, "$navController");
					f5.i_2.f(meetingId, "it");
					List arguments = app.home.NavArgs.ROUTE_ARGS;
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
		throw (T) thrown;
	}
}
