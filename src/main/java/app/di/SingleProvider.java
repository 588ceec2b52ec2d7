/*
 * Holds a Koin scope and an index and, when invoked with no arguments, builds or fetches one
 * object from that scope for that index. DefinitionFactory cases 5, 22 and 23 create these in
 * pairs (indexes 9 and 10, 16 and 17, 18 and 19) and hand them to Selector.pick, so each one stays
 * unevaluated until something calls invoke. Each branch resolves its inputs from the stored scope
 * at invoke time, not at construction, so a missing binding fails only when that branch actually
 * runs.
 */
package app.di;

import api.AuthConfig;
import app.api.DeviceConfigFetcher;
import app.api.EdgeDcFetcher;
import api.EventStreamClient;
import app.api.OAuthClient;
import app.api.VersionStatusClient;

import auth.EventSubscriber;
import token.TokenProvider;

import cache.LocalCache;

import meetings.LocalMeetingRepository;
import app.calendar.meetings.MeetingStore;

import config.ConfigProvider;

import core.AppContext;

import data.OAuthDataSource;
import app.data.SampleDataSource;

import flags.FeatureFlags;
import flags.VersionRepository;

import app.flow2.ClientCallWrapper;
import flow.FlowStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import preferences.PreferencesHolder;

import presentation.Navigator;
import presentation.NavigatorImpl;

import proxy.ApiProxyProvider;
import app.proxy.MockProxyProvider;

import app.state2.StateHolder;

import util.JsonParser;
import util.PrefsStore;

import session.PendingSessionStore;
import session.SessionStore;

import v5.x_2;

// Single definition bodies resolved against a scope, selected by index.
public final class SingleProvider implements Function0<Object> {
    /**
     * Fixed per instance; 19 and any other value without a case, negatives included, run the
     * default branch.
     */
    public final int index;

    /**
     * Only stores both arguments and resolves nothing, so the scope must still be usable whenever
     * invoke is called later.
     */
    public SingleProvider(Scope scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    public final Scope scope;

    /**
     * Each call runs its branch again, so most branches return a new object per call, while index
     * 2 returns whatever the scope gives for StateHolder.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                Scope $this$single = this.scope;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                return new JsonParser();
            }
            case 1: {
                Scope $this$single = this.scope;
                return new PrefsStore((PreferencesHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            }
            case 2: {
                Scope $this$single = this.scope;
                // Returns the scope's StateHolder as is rather than wrapping it; that is the type
                // DefinitionFactory case 11 builds.
                return (StateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
            }
            case 3: {
                Scope $this$single = this.scope;
                // Index 3 builds its LocalCache from AppContext, while index 4 builds one from
                // PreferencesHolder; the two branches produce separate instances.
                return new LocalCache((AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null));
            }
            case 4: {
                Scope $this$single = this.scope;
                return new LocalCache((PreferencesHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            }
            case 5: {
                // FeatureFlags
                Scope $this$single = this.scope;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                FeatureFlags featureFlags = new FeatureFlags();
                // The flag is set after construction, so the returned FeatureFlags is always
                // enabled whatever its constructor sets.
                featureFlags.enabled = true;
                return featureFlags;
            }
            case 6: {
                Scope $this$single = this.scope;
                return new VersionRepository((VersionStatusClient) $this$single.get(Reflection.getOrCreateKotlinClass(VersionStatusClient.class), null, null));
            }
            case 7: {
                Scope $this$single = this.scope;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                return new PendingSessionStore();
            }
            case 8: {
                Scope $this$single = this.scope;
                return new SessionStore((PreferencesHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            }
            case 9: {
                // FlowStore
                Scope $this$single = this.scope;
                Object companion = FlowStore.Companion;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                // First FlowSource choice offered by DefinitionFactory case 5; it needs only the
                // AppContext binding.
                return new FlowStore(appContext);
            }
            case 10: {
                // ClientCallWrapper
                Scope $this$single = this.scope;
                // Second FlowSource choice of case 5; unlike the FlowStore branch, it needs
                // DeviceConfigFetcher and TokenProvider bindings.
                return new ClientCallWrapper(
                        (DeviceConfigFetcher) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceConfigFetcher.class), null, null),
                        (TokenProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null)
                );
            }
            case 11: {
                // EventSubscriber
                Scope $this$single = this.scope;
                // Takes the EventStreamClient that DefinitionFactory case 18 builds on the "sse"
                // client, plus a CoroutineScope.
                return new EventSubscriber(
                        (EventStreamClient) $this$single.get(Reflection.getOrCreateKotlinClass(EventStreamClient.class), null, null),
                        (kotlinx.coroutines.CoroutineScope) $this$single.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null)
                );
            }
            case 12: {
                Scope $this$single = this.scope;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                return new Navigator();
            }
            case 13: {
                Scope $this$single = this.scope;
                // NavigatorImpl needs an AuthConfig binding, while index 12 builds
                // presentation.Navigator with no constructor arguments.
                return new NavigatorImpl((AuthConfig) $this$single.get(Reflection.getOrCreateKotlinClass(AuthConfig.class), null, null));
            }
            case 14: {
                Scope $this$single = this.scope;
                Object companion = LocalMeetingRepository.Companion;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                return new LocalMeetingRepository(appContext);
            }
            case 15: {
                // MeetingStore
                Scope $this$single = this.scope;
                // Builds app.calendar.meetings.MeetingStore from the app.api.EventRepository of
                // DefinitionFactory case 19 and a ConfigProvider.
                return new MeetingStore(
                        (app.api.EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(app.api.EventRepository.class), null, null),
                        (ConfigProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null)
                );
            }
            case 16: {
                Scope $this$single = this.scope;
                Object companion = SampleDataSource.Companion;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                // First DataSource choice of DefinitionFactory case 22; its constructor takes no
                // arguments.
                return new SampleDataSource();
            }
            case 17: {
                Scope $this$single = this.scope;
                // Second DataSource choice of case 22; it wraps the OAuthClient that case 20
                // builds on the "basicAuth" client.
                return new OAuthDataSource((OAuthClient) $this$single.get(Reflection.getOrCreateKotlinClass(OAuthClient.class), null, null));
            }
            case 18: {
                Scope $this$single = this.scope;
                Object companion = MockProxyProvider.Companion;
                AppContext appContext = (AppContext) $this$single.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                // First ResultProvider choice of DefinitionFactory case 23; its constructor takes
                // no arguments.
                return new MockProxyProvider();
            }

            // Reached by index 19, the second ResultProvider choice of case 23; it builds on the
            // EdgeDcFetcher from case 21 and that fetcher's "noAuth" client.
            default: {
                Scope $this$single = this.scope;
                return new ApiProxyProvider((EdgeDcFetcher) $this$single.get(Reflection.getOrCreateKotlinClass(EdgeDcFetcher.class), null, null));
            }
        }
    }
}
