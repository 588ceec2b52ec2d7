package appmodule;

import android.content.SharedPreferences;

import app.api.VersionStatusClient;
import app.calendar.EventDatabase;
import app.dispatch.DispatchFunction;
import app.main.MainRepository;
import app.main.MainViewModel;
import app.pinning.ScreenPinning;
import app.restart.RestartSignal;
import app.sync.SyncWorker;
import app.versioncheck.VersionChecker;
import app.work.RemoteSource;
import app.work.VersionedConfigLoader;

import config.ClientConfig;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.EngineFactory;

import org.koin.core.qualifier.StringQualifier;
import presentation.NavigationSource;
import app.state2.StateHolder;
import org.koin.core.scope.Scope;

import preferences.PreferencesHolder;

import session.SessionStorage;

import settings.ConfigHolder;
import settings.ConfigStore;
import settings.SettingsSource;
import settings.TimeZoneHolder;

import token.TokenProvider;

import util.ClientFactory;
import util.DataCenterRepository;

/**
 * The core module's own definitions (DispatchFunction case 3), selected by index. Each resolves
 * its dependencies from the scope by class; the parameters are never read.
 */
public final class AppDefinitionLambda implements Function2<Object, Object, Object> {
    public final int index;

    public AppDefinitionLambda(int index) {
        this.index = index;
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Object obj, Object params) {
        Scope scope = (Scope) obj;
        switch (index) {
            case 12:
                return new PreferencesHolder((SharedPreferences) get(scope, SharedPreferences.class));
            case 13:
                // The one ClientConfig: pairing sets its data center, every paired client reads it.
                return new ClientConfig();
            case 14:
                return new ConfigHolder((PreferencesHolder) get(scope, PreferencesHolder.class));
            case 15:
                return new EngineFactory((Json) get(scope, Json.class));
            case 16:
                return new ConfigStore((PreferencesHolder) get(scope, PreferencesHolder.class));
            case 17:
                return new TimeZoneHolder((PreferencesHolder) get(scope, PreferencesHolder.class));
            case 18:
                return new ClientFactory((Json) get(scope, Json.class));
            case 19:
                return new VersionStatusClient((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("noAuth"), null));
            case 20:
                return new ScreenPinning((PreferencesHolder) get(scope, PreferencesHolder.class));
            case 21:
                return new VersionedConfigLoader((VersionStatusClient) get(scope, VersionStatusClient.class));
            case 22:
                return new VersionChecker((VersionedConfigLoader) get(scope, VersionedConfigLoader.class), (PreferencesHolder) get(scope, PreferencesHolder.class));
            case 23:
                return new RemoteSource();
            case 24:
                return JsonKt.Json(Json.Default, new DispatchFunction(4));
            case 25:
                return new TokenProvider((SessionStorage) get(scope, SessionStorage.class));
            case 26:
                return new MainRepository((VersionChecker) get(scope, VersionChecker.class), (SessionStorage) get(scope, SessionStorage.class));
            case 27:
                return new MainViewModel((MainRepository) get(scope, MainRepository.class), (ScreenPinning) get(scope, ScreenPinning.class));
            case 28:
                return new DataCenterRepository((ClientConfig) get(scope, ClientConfig.class), (PreferencesHolder) get(scope, PreferencesHolder.class));
            case 29:
                return new RestartSignal();
            case 30:
                return new SettingsSource();
            case 31:
                return new EventDatabase((dao.EventDao) get(scope, calendar.CalendarStorage.class), System::currentTimeMillis);
            case 32:
                return new SyncWorker((EventDatabase) get(scope, EventDatabase.class), (app.api.EventRepository) get(scope, app.api.EventRepository.class));
            case 33:
                // Built with the paired data center's client, like the other device calls.
                return new NavigationSource((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("pairedDc"), null), (StateHolder) get(scope, StateHolder.class));
            case 35:
                // The minute clock the extend options of the set-up screen follow (BookingScreenModel).
                return new navigation.Navigator();
            case 36:
                return new config.AppConfig();
            case 37:
                // What the real EventStore choice (presentation.NavigatorImpl, SingleProvider 13) is built with.
                return new api.AuthConfig();
            default:
                return new app.settings.SettingsStore((StateHolder) get(scope, StateHolder.class));
        }
    }
}
