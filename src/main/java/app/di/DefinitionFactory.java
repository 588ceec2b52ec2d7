/*
 * Supplies Koin definition bodies. Each instance holds one fixed index, and invoke switches on it
 * to build one object. For indexes 0 to 26 the first argument is the Koin Scope, and dependencies
 * are resolved from it by class, or by class plus a string qualifier for HTTP clients. That chains
 * the definitions together: StateHolder feeds ConfigProvider, and ConfigProvider feeds
 * RenveLioUseCase, BookingRepository and the API repository. Cases 5, 22 and 23 hand a pair of
 * SingleProvider instances on the same scope to Selector.pick instead of constructing directly.
 * Index 27, index 28 and any other index treat the two arguments as a fold accumulator and
 * element.
 */
package app.di;

import android.content.Context;

import app.renvelio.RenveLioUseCase;
import app.renvelio.AttendeesStateHolder;

import app.api.EdgeDcFetcher;
import app.sync.SyncWorker;
import api.EventStreamClient;
import app.api.OAuthClient;

import token.TokenProvider;

import app.booking3.BookingScreenModel;

import cache.LocalCache;

import app.calendar.meetings.MeetingRepository;

import clients.HttpClients;

import config.ClientConfig;
import config.ConfigProvider;
import token.TokenProvider;

import app.data.DataSource;

import app.display.ScreenLambda;
import app.display.ServiceSyncManager;

import app.events.EventRepository;

import flow.FlowSource;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import home.HomeStore;
import app.settings.SettingsStore;
import auth.EventSubscriber;
import app.analytics.AnalyticsTracker;
import config.AppConfig;
import navigation.Navigator;

import app.meetingend.MeetingStore;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import preferences.PreferencesHolder;

import presentation.NavigationSource;

import app.proxy.ResultProvider;

import app.room.DataCenterViewModel;
import app.room.PairingViewModel;

import client.ClientSetup;
import app.roomdisplay.client.ConfigInit;

import select.Selector;

import settings.SettingsSource;

import app.snackbar.SnackbarModel;

import app.state2.StateHolder;

import store.PreferencesStore;

import app.sync.BookingRepository;

import app.ui.screen.BookingStateSource;

import util.ClientFactory;
import util.DataCenterRepository;

import app.versioncheck.VersionChecker;

import app.work.DataCenterLoader;
import app.work.RemoteSource;

import app.calendar.EventDatabase;

import session.SessionStorage;

import A5.u_2;

import v5.x_2;

/**
 * Matches the two-argument shape Koin uses for definitions, a Scope receiver plus a
 * ParametersHolder, and also the two-argument shape of a fold operation; which role an instance
 * plays depends only on its index.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke and is fixed at construction, so one instance always
     * builds the same kind of object. Values without a case, negatives included, run the default
     * branch.
     */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Each branch casts its arguments first. A first argument that is not a Scope for indexes 0 to
     * 26, not a Boolean for 27, or not a CoroutineContext for 28 and default throws
     * ClassCastException before anything is built.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        // Every Scope.get below resolves by Kotlin class through
        // Reflection.getOrCreateKotlinClass. A null qualifier asks for the unnamed binding of that
        // type, and the trailing null passes no parameters; Koin throws rather than returning null
        // when no binding matches.
        switch (index) {
            case 0: {
                Scope $this$factory = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Resolves ConfigProvider, the type case 14 builds from StateHolder, and
                // AttendeesStateHolder, for which case 6 returns the shared DEFAULT instance.
                return new RenveLioUseCase(
                        (ConfigProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null),
                        (AttendeesStateHolder) $this$factory.get(Reflection.getOrCreateKotlinClass(AttendeesStateHolder.class), null, null)
                );
            }
            case 1: {
                // BookingScreenModel
                Scope $this$factory = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Resolving EventRepository, the type case 8 builds, can in turn trigger case 8's
                // own six lookups, so a failure there also surfaces while building this model.
                return new BookingScreenModel(
                        (EventRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (MeetingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MeetingRepository.class), null, null),
                        (Navigator) $this$factory.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null),
                        (AppConfig) $this$factory.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)
                );
            }
            case 2: {
                // BookingRepository
                Scope $this$factory = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Takes the Android Context from the scope, so the loaded modules must provide a
                // Context binding or this lookup fails before the repository is constructed.
                return new BookingRepository(
                        (Context) $this$factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (EventRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (MeetingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MeetingRepository.class), null, null),
                        (ConfigProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null),
                        (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null)
                );
            }
            case 3: {
                // SnackbarModel
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Has no scope lookups, so no missing binding can stop this construction.
                return new SnackbarModel();
            }
            case 4: {
                // PreferencesStore
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Bound as the AnalyticsTracker BookingRepository takes (case 7 is the PreferencesStore).
                return new AnalyticsTracker();
            }
            case 5: {
                // FlowSource: one of two providers is picked
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Building the two SingleProvider objects evaluates neither: index 9 would build a
                // FlowStore and index 10 a ClientCallWrapper. Whatever Selector.pick returns is
                // then cast, and the cast throws if it is not a FlowSource.
                return (FlowSource) Selector.pick(new SingleProvider($this$single, 9), new SingleProvider($this$single, 10));
            }
            case 6: {
                // AttendeesStateHolder
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Returns the same DEFAULT instance on every call, so all consumers, such as case
                // 0, share one object rather than receiving fresh ones.
                return AttendeesStateHolder.DEFAULT;
            }
            case 7: {
                // PreferencesStore
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Wraps the resolved PreferencesHolder; ServiceSyncManager in case 12 resolves
                // this PreferencesStore type.
                return new PreferencesStore((PreferencesHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            }
            case 8: {
                // EventRepository
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Cases 1, 2, 9, 10 and 13 all resolve this EventRepository type, so a missing
                // binding among these six inputs, including the CoroutineScope, breaks every one
                // of them.
                return new EventRepository(
                        (MeetingRepository) $this$single.get(Reflection.getOrCreateKotlinClass(MeetingRepository.class), null, null),
                        (EventDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(EventDatabase.class), null, null),
                        (RemoteSource) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteSource.class), null, null),
                        (kotlinx.coroutines.CoroutineScope) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null),
                        (SettingsStore) $this$single.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null),
                        (SyncWorker) $this$single.get(Reflection.getOrCreateKotlinClass(SyncWorker.class), null, null)
                );
            }
            case 9: {
                // HomeStore
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Also takes StateHolder, the type case 11 builds. The fifth lookup uses the
                // BookingSource class but casts the result to EventSubscriber, so the bound object
                // must be both or the cast throws.
                return new HomeStore(
                        (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (StateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null),
                        (RemoteSource) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteSource.class), null, null),
                        (VersionChecker) $this$single.get(Reflection.getOrCreateKotlinClass(VersionChecker.class), null, null),
                        (EventSubscriber) $this$single.get(Reflection.getOrCreateKotlinClass(bookings.BookingSource.class), null, null)   // the live updates, bound as BookingSource
                );
            }
            case 10: {
                // BookingStateSource
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Shares its MeetingRepository and EventDatabase inputs with case 8 while also
                // taking the EventRepository that case 8 builds.
                return new BookingStateSource(
                        (MeetingRepository) $this$single.get(Reflection.getOrCreateKotlinClass(MeetingRepository.class), null, null),
                        (EventDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(EventDatabase.class), null, null),
                        (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (StateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null)
                );
            }
            case 11: {
                // StateHolder
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Cases 9, 10, 12 and 14 resolve StateHolder, and SingleProvider index 2 returns
                // it directly. Its FlowSource is whatever case 5's Selector.pick yields, so that
                // choice shapes everything built on StateHolder.
                return new StateHolder(
                        (FlowSource) $this$single.get(Reflection.getOrCreateKotlinClass(FlowSource.class), null, null),
                        (LocalCache) $this$single.get(Reflection.getOrCreateKotlinClass(LocalCache.class), null, null)
                );
            }
            case 12: {
                // ServiceSyncManager
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Combines StateHolder, a NavigationSource and the PreferencesStore type that case
                // 7 builds.
                return new ServiceSyncManager(
                        (StateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null),
                        (NavigationSource) $this$single.get(Reflection.getOrCreateKotlinClass(NavigationSource.class), null, null),
                        (PreferencesStore) $this$single.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null)
                );
            }
            case 13: {
                // MeetingStore (the end-meeting dependencies)
                Scope $this$factory = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // This is app.meetingend.MeetingStore, a different type from the
                // app.calendar.meetings.MeetingStore that SingleProvider index 15 builds.
                return new MeetingStore(
                        (EventRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (MeetingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MeetingRepository.class), null, null)
                );
            }
            case 14: {
                // ConfigProvider
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Depends only on StateHolder, so ConfigProvider lookups in cases 0, 2 and 19 and
                // in SingleProvider index 15 all lead through case 11 and therefore through case
                // 5's selection.
                return new ConfigProvider((StateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null));
            }
            case 15: {
                // HTTP client without extra configuration
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Passes null as the last argument where case 17 passes a ConfigInit; that is the
                // only difference between the two builds, and the other four inputs are resolved
                // the same way.
                return HttpClients.buildClient(
                        (kotlinx.serialization.json.Json) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null),
                        (ClientFactory) $this$single.get(Reflection.getOrCreateKotlinClass(ClientFactory.class), null, null),
                        (ClientConfig) $this$single.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null),
                        (TokenProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null),
                        null
                );
            }
            case 16: {
                // HTTP client with a setup block installed on its pipeline
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Resolves the Json, the ClientConfig and the TokenProvider, held in a variable
                // named logger, but no ClientFactory, unlike cases 15 and 17.
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                ClientConfig clientConfig = (ClientConfig) $this$single.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
                TokenProvider logger = (TokenProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null);
                // The TokenProvider goes into the ScreenLambda passed to buildClientWith.
                // ClientConfig is kept back for the interceptor installed below rather than given
                // to the builder.
                HttpClient client = HttpClients.buildClientWith(json, new ScreenLambda(null, 13, logger));
                ClientSetup clientSetup = new ClientSetup(clientConfig, null, 2);
                PipelinePhase phase = j4.f.h;
                // Ktor runs request-pipeline interceptors on every request the client sends, so
                // ClientSetup applies to all its calls. It is installed before return, so no
                // caller ever receives the client without it. Calling intercept again on the same
                // client adds a second interceptor rather than replacing this one.
                client.getRequestPipeline().intercept(phase, clientSetup);
                return client;
            }
            case 17: {
                // HTTP client configured by ConfigInit
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Same four resolved inputs as case 15, plus a ConfigInit created with 19 as the
                // final argument.
                return HttpClients.buildClient(
                        (kotlinx.serialization.json.Json) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null),
                        (ClientFactory) $this$single.get(Reflection.getOrCreateKotlinClass(ClientFactory.class), null, null),
                        (ClientConfig) $this$single.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null),
                        (TokenProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null),
                        new ConfigInit(19)
                );
            }
            case 18: {
                // EventStreamClient
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Needs the HttpClient bound under the qualifier "sse". Koin matches type and
                // qualifier together, so an unqualified HttpClient binding does not satisfy this
                // lookup. SingleProvider index 11 resolves the EventStreamClient built here.
                return new EventStreamClient(
                        (HttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("sse"), null),
                        (kotlinx.serialization.json.Json) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null)
                );
            }
            case 19: {
                // EventApi
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Builds app.api.EventRepository, a different type from the
                // app.events.EventRepository of case 8. Its client comes from the "pairedNoUrl"
                // qualifier, and SingleProvider index 15 resolves this type.
                return new app.api.EventRepository(
                        (HttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("pairedNoUrl"), null),
                        (ConfigProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null)
                );
            }
            case 20: {
                // OAuthClient
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Uses the client bound as "basicAuth"; SingleProvider index 17 wraps the
                // resulting OAuthClient in an OAuthDataSource.
                return new OAuthClient((HttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("basicAuth"), null));
            }
            case 21: {
                // EdgeDcFetcher
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Uses the client bound as "noAuth". The SingleProvider default branch, which
                // index 19 from case 23 reaches, wraps this fetcher in an ApiProxyProvider.
                return new EdgeDcFetcher((HttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("noAuth"), null));
            }
            case 22: {
                // DataSource: one of two providers is picked
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Index 16 would build a SampleDataSource and index 17 an OAuthDataSource.
                // Creating the providers builds neither, and DataCenterViewModel in case 25
                // receives whichever result the pick returns.
                return (DataSource) Selector.pick(new SingleProvider($this$single, 16), new SingleProvider($this$single, 17));
            }
            case 23: {
                // ResultProvider: one of two providers is picked
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Index 18 would build a MockProxyProvider. Index 19 has no case of its own in
                // SingleProvider, so it reaches the default branch, an ApiProxyProvider over case
                // 21's EdgeDcFetcher. Case 24 consumes the picked result.
                return (ResultProvider) Selector.pick(new SingleProvider($this$single, 18), new SingleProvider($this$single, 19));
            }
            case 24: {
                // DataCenterLoader
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Takes the ResultProvider chosen in case 23, together with a DataCenterRepository
                // that case 25 also resolves.
                return new DataCenterLoader(
                        (DataCenterRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DataCenterRepository.class), null, null),
                        (ResultProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ResultProvider.class), null, null)
                );
            }
            case 25: {
                // DataCenterViewModel
                Scope $this$single = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Assembles six dependencies, including the DataSource from case 22 and the loader
                // from case 24, so building one of these resolves both of those Selector.pick
                // choices.
                return new DataCenterViewModel(
                        (SettingsSource) $this$single.get(Reflection.getOrCreateKotlinClass(SettingsSource.class), null, null),
                        (DataSource) $this$single.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null),
                        (SessionStorage) $this$single.get(Reflection.getOrCreateKotlinClass(SessionStorage.class), null, null),
                        (DataCenterLoader) $this$single.get(Reflection.getOrCreateKotlinClass(DataCenterLoader.class), null, null),
                        (DataCenterRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DataCenterRepository.class), null, null),
                        (VersionChecker) $this$single.get(Reflection.getOrCreateKotlinClass(VersionChecker.class), null, null)
                );
            }
            case 26: {
                // PairingViewModel
                Scope $this$viewModel = (Scope) object0;
                ParametersHolder it = (ParametersHolder) object1;
                // Works on whichever DataCenterViewModel instance the scope returns for that type,
                // the one case 25 builds.
                return new PairingViewModel((DataCenterViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DataCenterViewModel.class), null, null));
            }
            // Ignores object1, so a fold with this step ends at its initial value: starting from
            // true over three elements still yields true.
            case 27: {
                // Fold step that returns the accumulated flag unchanged
                return (Boolean) object0;
            }
            // CoroutineContext.plus merges the element into the accumulator, and the element
            // replaces any existing entry with the same key. For example, folding a dispatcher and
            // a job onto an empty context gives a context holding both.
            case 28: {
                // Fold step that combines the accumulator with the element
                return ((kotlin.coroutines.CoroutineContext) object0).plus((kotlin.coroutines.CoroutineContext.Element) object1);
            }

            // Any index other than 0 to 28 lands here and behaves exactly like case 28, casting
            // both arguments to context types and returning the merged context.
            default: {
                // Fold step that combines the accumulator with the element
                return ((kotlin.coroutines.CoroutineContext) object0).plus((kotlin.coroutines.CoroutineContext.Element) object1);
            }
        }
    }
}
