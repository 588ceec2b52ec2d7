/*
 * Builds the objects for a set of dependency definitions: each instance holds a fixed index and,
 * when called with a scope, runs the matching branch to construct one object. Branches pull their
 * inputs from the scope by class and an optional text qualifier, so the scope must be able to
 * supply each of those types when the branch runs. Several branches do not construct directly but
 * hand a pair of SingleProvider or SampleDataFactory objects to ServiceBuilder. Two branches open
 * encrypted storage and, on failure, delete the stored data and retry once before throwing
 * IllegalStateException.
 */
package app.di;

import account.AccountRepository;
import account.ApiService;
import config.ConfigProvider;
import account.SessionManager;

import app.renvelio.RenveLioUseCase;
import app.renvelio.RenveLioViewModel;
import app.renvelio.AttendeesStateHolder;

import app.meetings.ui.MeetingsViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.booking.room.SampleDataFactory;

import bookings.BookingSource;

import builder.ServiceBuilder;

import calendar.CalendarStorage;

import callbacks.TwoArgFunction;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import app.roomdisplay.client.ConfigInit;

import coroutines.CoroutineBridge;
import coroutines.DispatcherSet;
import coroutines.ScopeName;

import app.data.DataSource;

import dbutil.ExtensionUtils;

import dispatch.MainDispatcherHolder;

import app.display.DisplayViewModel;
import app.display.ServiceSyncManager;

import app.events.EventRepository;

import home.HomeRepository;
import app.home.HomeViewModel;

import http.ApiClient;

import java.security.KeyStore;

import lock.PinningViewModel;

import util.logging.CompatUtils;

import mainthread.MainDispatcher;

import app.meetingend.MeetingStore;
import app.meetingend.EndMeetingViewModel;

import app.calendar.meetings.MeetingRepository;

import network.EngineFactory;

import app.api.DeviceConfigFetcher;
import pairing.PairingService;

import app.pinning.ScreenPinning;

import prefs.TypeProjection;

import app.identity.TextValue;

import reflection.TypeRefs;

import app.booking2.RoomViewModel;
import app.booking2.SyncComponents;

import rooms.RoomsApi;

import schedule.ScheduleApi;

import scheduling.BackgroundScheduler;

import scope.DependencyScope;

import app.ui.screen.BookingStateSource;
import app.ui.screen.MeetingViewModel;
import app.ui.screen.Placeholder;

import app.work.RemoteSource;

import session.SessionStorage;

import app.booking3.BookingScreenModel;
import app.booking3.SetupViewModel;

import x2.TitleViewModel;

import app.state2.StateHolder;

import storage.EventStore;

import support.ClientFactory;
import support.DurationUtils;

import app.sync.BookingRepository;
import app.sync.BookingViewModel;

import app.snackbar.SnackbarModel;

import app.versioncheck.VersionChecker;

/** Dependency definitions; {@link #index} selects which object is built. */
public final class DefinitionLambda implements TwoArgFunction {
    /**
     * Fixed at construction, and every call to apply switches on it. Values 0 to 28 select a named
     * case; any other value, negative ones included, falls to the default branch that builds
     * SyncComponents.
     */
    public final int index;

    public DefinitionLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is the scope that supplies dependencies; no branch reads the second. Each
     * call resolves its dependencies again and runs the constructor or factory, so whether callers
     * share one result depends on how this definition is registered.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Cases 0 and 2 differ only in the number passed to ConfigInit, 25 here and 26 in
                // case 2; both take their EngineFactory from the scope.
                return ClientFactory.create((EngineFactory) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(EngineFactory.class), null), new ConfigInit(25));
            case 1: {
                // Read for its side effect only; the value is not used.
                BackgroundScheduler background = DispatcherSet.background;
                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                ScopeName scopeName = new ScopeName("MainCoroutineScope");
                // The scope is made from the main dispatcher combined with a ScopeName carrying
                // MainCoroutineScope.
                return CoroutineBridge.scopeOf(DurationUtils.combine(mainDispatcher, scopeName));
            }
            case 2:
                return ClientFactory.create((EngineFactory) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(EngineFactory.class), null), new ConfigInit(26));
            case 3:
                // Case 5 is the branch in this class that returns a SessionStorage.
                return new SessionManager((SessionStorage) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(SessionStorage.class), null));
            case 4: {
                DependencyScope scope = (DependencyScope) obj;
                // SessionStorage and SessionManager are resolved separately here and again inside
                // SessionManager's own branch, so they are the same instances only if the scope
                // hands out shared ones.
                return new AccountRepository((ApiService) scope.resolve(null, TypeRefs.classRef(ApiService.class), null), (SessionStorage) scope.resolve(null, TypeRefs.classRef(SessionStorage.class), null), (SessionManager) scope.resolve(null, TypeRefs.classRef(SessionManager.class), null), (DataSource) scope.resolve(null, TypeRefs.classRef(DataSource.class), null));
            }
            case 5:
                // Here obj is cast to the Koin Scope rather than DependencyScope, so the object
                // passed in must be of both types for all branches to work. Both SingleProvider
                // arguments wrap the same scope, with the numbers 7 and 8.
                return (SessionStorage) ServiceBuilder.build(new SingleProvider((org.koin.core.scope.Scope) obj, 7), new SingleProvider((org.koin.core.scope.Scope) obj, 8));
            case 6:
                // Same ServiceBuilder pattern as case 5, with provider numbers 3 and 4.
                return (ScheduleApi) ServiceBuilder.build(new SingleProvider((org.koin.core.scope.Scope) obj, 3), new SingleProvider((org.koin.core.scope.Scope) obj, 4));
            case 7:
                // Same ServiceBuilder pattern, with provider numbers 0 and 1.
                return (RoomsApi) ServiceBuilder.build(new SingleProvider((org.koin.core.scope.Scope) obj, 0), new SingleProvider((org.koin.core.scope.Scope) obj, 1));
            case 8: {
                // Context is resolved before the try so the recovery path below can delete files
                // through it.
                Context context = (Context) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(Context.class), null);
                try {
                    return TypeProjection.create(context);
                } catch (Exception e) {
                    if (e instanceof SecurityException) {
                        // Reset the stored preferences and the master key, then try once more.
                        CompatUtils.logWarnAll(new Object[0]);
                        CompatUtils.logErrorAll();
                        context.deleteSharedPreferences("encryptedSharedPreferences");
                        CompatUtils.logErrorAll();
                        CompatUtils.logErrorAll();
                        try {
                            // The AndroidKeyStore provider must be loaded with a null parameter
                            // before entries can be deleted. A failure anywhere in this block is
                            // only logged, so the retry below still runs.
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            keyStore.deleteEntry("_androidx_security_master_key_");
                        } catch (Exception keyStoreError) {
                            CompatUtils.logInfoAll(new Object[0]);
                        }
                        try {
                            return TypeProjection.create(context);
                        } catch (Exception retryError) {
                            CompatUtils.logWarnAll(new Object[0]);
                            // A second failure after the reset ends creation with
                            // IllegalStateException.
                            throw new IllegalStateException("Could not create encrypted shared preferences");
                        }
                    }
                    // Non-security failures skip the reset: creation is repeated once with nothing
                    // deleted, and if it throws again that exception reaches the caller unchanged.
                    CompatUtils.logWarnAll(new Object[0]);
                    return TypeProjection.create(context);
                }
            }
            case 9: {
                DependencyScope scope = (DependencyScope) obj;
                // This and case 10 both ask for an ApiClient but under different qualifiers,
                // pairedNoUrl here and pairedDc there, so they can receive different
                // registrations.
                return new PairingService((ApiClient) scope.resolve(null, TypeRefs.classRef(ApiClient.class), new TextValue("pairedNoUrl")), (ConfigProvider) scope.resolve(null, TypeRefs.classRef(ConfigProvider.class), null));
            }
            case 10:
                return new DeviceConfigFetcher((io.ktor.client.HttpClient) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(ApiClient.class), new TextValue("pairedDc")));
            case 11:
                // Same ServiceBuilder pattern, with provider numbers 12 and 13.
                return (EventStore) ServiceBuilder.build(new SingleProvider((org.koin.core.scope.Scope) obj, 12), new SingleProvider((org.koin.core.scope.Scope) obj, 13));
            case 12: {
                DependencyScope scope = (DependencyScope) obj;
                Context context2 = (Context) scope.resolve(null, TypeRefs.classRef(Context.class), null);
                SharedPreferences sharedPreferences = (SharedPreferences) scope.resolve(null, TypeRefs.classRef(SharedPreferences.class), null);
                try {
                    // Any exception from the first open, not only a SecurityException as in case
                    // 8, leads to deleting the database file and one retry.
                    return ExtensionUtils.openEncrypted(context2, sharedPreferences);
                } catch (Exception openError) {
                    // Drop the database file and try once more.
                    CompatUtils.logWarnAll(new Object[0]);
                    CompatUtils.logErrorAll(new Object[0]);
                    // Deleting the file discards its contents. The boolean from delete is ignored,
                    // so the retry runs even if the file was absent or could not be removed.
                    context2.getDatabasePath("encryptedDb.db").delete();
                    CompatUtils.logErrorAll();
                    try {
                        return ExtensionUtils.openEncrypted(context2, sharedPreferences);
                    } catch (Exception retryError) {
                        CompatUtils.logWarnAll(new Object[0]);
                        throw new IllegalStateException("Could not create encrypted database");
                    }
                }
            }
            case 13:
                // Takes the event DAO from whatever AppDatabase the scope supplies instead of
                // constructing a new object.
                return ((AppDatabase) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(AppDatabase.class), null)).getEventDao();
            case 14: {
                DependencyScope scope = (DependencyScope) obj;
                // SnackbarModel is resolved under the "home" qualifier here and in cases 18, 22
                // and 28.
                return new HomeViewModel((HomeRepository) scope.resolve(null, TypeRefs.classRef(HomeRepository.class), null), (SnackbarModel) scope.resolve(null, TypeRefs.classRef(SnackbarModel.class), new TextValue("home")));
            }
            case 15:
                // Written with its full package because app.sync.BookingViewModel, imported above
                // and built in case 22, has the same simple name.
                return new app.booking.room.BookingViewModel((StateHolder) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(StateHolder.class), null));
            case 16: {
                DependencyScope scope = (DependencyScope) obj;
                return new MeetingsViewModel((EventRepository) scope.resolve(null, TypeRefs.classRef(EventRepository.class), null), (VersionChecker) scope.resolve(null, TypeRefs.classRef(VersionChecker.class), null));
            }
            case 17: {
                DependencyScope scope = (DependencyScope) obj;
                return new MeetingViewModel((BookingStateSource) scope.resolve(null, TypeRefs.classRef(BookingStateSource.class), null), (RemoteSource) scope.resolve(null, TypeRefs.classRef(RemoteSource.class), null));
            }
            case 18: {
                DependencyScope scope = (DependencyScope) obj;
                Context context3 = (Context) scope.resolve(null, TypeRefs.classRef(Context.class), null);
                // RoomViewModel here and BookingViewModel in case 22 take the same kinds of input,
                // except SyncComponents versus BookingRepository; SyncComponents is what the
                // default branch builds.
                return new RoomViewModel(context3, (SyncComponents) scope.resolve(null, TypeRefs.classRef(SyncComponents.class), null), (SnackbarModel) scope.resolve(null, TypeRefs.classRef(SnackbarModel.class), new TextValue("home")), (AttendeesStateHolder) scope.resolve(null, TypeRefs.classRef(AttendeesStateHolder.class), null));
            }
            case 19:
                // Same ServiceBuilder pattern, with provider numbers 14 and 15.
                return (MeetingRepository) ServiceBuilder.build(new SingleProvider((org.koin.core.scope.Scope) obj, 14), new SingleProvider((org.koin.core.scope.Scope) obj, 15));
            case 20: {
                DependencyScope scope = (DependencyScope) obj;
                return new DisplayViewModel((ServiceSyncManager) scope.resolve(null, TypeRefs.classRef(ServiceSyncManager.class), null), (app.settings.SettingsStore) scope.resolve(null, TypeRefs.classRef(app.settings.SettingsStore.class), null));
            }
            case 21:
                // Placeholder here and TitleViewModel in case 25 need nothing from the scope.
                return new Placeholder();
            case 22: {
                DependencyScope scope = (DependencyScope) obj;
                Context context4 = (Context) scope.resolve(null, TypeRefs.classRef(Context.class), null);
                return new BookingViewModel(context4, (BookingRepository) scope.resolve(null, TypeRefs.classRef(BookingRepository.class), null), (SnackbarModel) scope.resolve(null, TypeRefs.classRef(SnackbarModel.class), new TextValue("home")), (AttendeesStateHolder) scope.resolve(null, TypeRefs.classRef(AttendeesStateHolder.class), null));
            }
            case 23:
                // Unlike the other ServiceBuilder branches, the first argument is a
                // SampleDataFactory with the number 19 rather than a SingleProvider over the
                // scope.
                return (BookingSource) ServiceBuilder.build(new SampleDataFactory(19), new SingleProvider((org.koin.core.scope.Scope) obj, 11));
            case 24: {
                DependencyScope scope = (DependencyScope) obj;
                // SavedStateHandle is resolved from the scope like any other dependency, so the
                // scope must provide one when this branch runs.
                return new EndMeetingViewModel((SavedStateHandle) scope.resolve(null, TypeRefs.classRef(SavedStateHandle.class), null), (MeetingStore) scope.resolve(null, TypeRefs.classRef(MeetingStore.class), null));
            }
            case 25:
                return new TitleViewModel();
            case 26: {
                DependencyScope scope = (DependencyScope) obj;
                // AttendeesStateHolder is also resolved in cases 18 and 22; whether those share
                // one instance is up to the scope.
                return new RenveLioViewModel((RenveLioUseCase) scope.resolve(null, TypeRefs.classRef(RenveLioUseCase.class), null), (AttendeesStateHolder) scope.resolve(null, TypeRefs.classRef(AttendeesStateHolder.class), null));
            }
            case 27:
                return new PinningViewModel((ScreenPinning) ((DependencyScope) obj).resolve(null, TypeRefs.classRef(ScreenPinning.class), null));
            case 28: {
                DependencyScope scope = (DependencyScope) obj;
                return new SetupViewModel((BookingScreenModel) scope.resolve(null, TypeRefs.classRef(BookingScreenModel.class), null), (SnackbarModel) scope.resolve(null, TypeRefs.classRef(SnackbarModel.class), new TextValue("home")));
            }
            default: {
                DependencyScope scope = (DependencyScope) obj;
                // Pulls five dependencies, including the MeetingRepository type that case 19
                // returns and the RemoteSource that case 17 also uses.
                return new SyncComponents((EventRepository) scope.resolve(null, TypeRefs.classRef(EventRepository.class), null), (MeetingRepository) scope.resolve(null, TypeRefs.classRef(MeetingRepository.class), null), (RemoteSource) scope.resolve(null, TypeRefs.classRef(RemoteSource.class), null), (calendar.event.EventDao) scope.resolve(null, TypeRefs.classRef(CalendarStorage.class), null), (ConfigProvider) scope.resolve(null, TypeRefs.classRef(ConfigProvider.class), null));
            }
        }
    }
}
