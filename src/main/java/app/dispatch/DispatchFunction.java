/*
 * Packs many small one-argument callbacks into one Function1: the kind fixed at construction picks
 * which switch branch invoke runs, and every other input goes in through args. Three branches fill
 * a ModuleBuilder with bean definitions, each of which pairs a class (plus an optional TextValue
 * qualifier) with a numbered creation lambda. The other branches configure builders (HTTP engine,
 * JSON, libraries), measure lengths, pick screen transitions, unwrap values, write a
 * length-prefixed handshake record, or build calendar content. No state is shared between calls,
 * because kind is the only field and it is final. Kinds with no branch return the argument
 * unchanged.
 */
package app.dispatch;

import app.renvelio.RenveLioUseCase;
import app.renvelio.RenveLioViewModel;
import app.renvelio.AttendeesStateHolder;
import app.analytics.AnalyticsTracker;
import account.ApiService;
import app.api.DeviceConfigFetcher;
import app.api.EdgeDcFetcher;
import app.api.OAuthClient;
import api.EventStreamClient;
import app.api.VersionStatusClient;
import appmodule.AppDefinitionLambda;
import cache.LocalCache;
import buffer.PacketWriter;
import storage.EventStore;
import calendar.event.CalendarEvent;
import calendar.CalendarStorage;
import client.HttpClient;
import util.DataCenterRepository;
import util.ClientFactory;
import account.SessionManager;
import config.ConfigProvider;
import account.AccountRepository;
import context.ContextElement;
import core.ParamPair;
import core.Unit;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;
import datetime.DateValue;
import definition.BeanDefinition;
import definition.DefinitionKind;
import app.di.DefinitionLambda;
import definitions.ServiceDefinitionLambda;
import app.proxy.ResultProvider;
import diagnostics.Diagnostics;
import app.display.DisplayViewModel;
import app.display.ServiceSyncManager;
import dsl.ModuleDsl;
import engineconfig.EngineConfigLambda;
import x2.TitleViewModel;
import events.EventWrapper;
import app.state2.StateHolder;
import fragment.FragmentScope;
import functions.Function1;
import home.HomeRepository;
import app.home.HomeViewModel;
import http.HttpMethod;
import app.pinning.ScreenPinning;
import instance.FactoryWrapper;
import instance.InstanceFactory;
import internal.Intrinsics;
import internal.KClassRef;
import internal.Reflection;
import json.JsonBuilder;
import json.Serializer;
import libraries.LibrariesContainer;
import about.LibrariesConfig;
import token.TokenProvider;
import app.main.MainRepository;
import app.main.MainViewModel;
import app.meetingend.EndMeetingViewModel;
import app.meetingend.MeetingStore;
import app.meetings.ui.MeetingsViewModel;
import app.calendar.meetings.MeetingRepository;
import module.ModuleBuilder;
import network.EngineFactory;
import app.snackbar.SnackbarModel;
import packet.PacketSizer;
import app.data.DataSource;
import preferences.PreferencesHolder;
import session.SessionStorage;
import app.identity.TextValue;
import bookings.BookingSource;
import registry.QualifierHolder;
import app.room.PairingViewModel;
import app.room.DataCenterViewModel;
import app.booking2.SyncComponents;
import app.booking2.RoomViewModel;
import app.ui.screen.MeetingViewModel;
import app.ui.screen.Placeholder;
import app.ui.screen.BookingStateSource;
import config.ClientConfig;
import settings.ConfigHolder;
import settings.ConfigStore;
import settings.TimeZoneHolder;
import app.booking3.BookingScreenModel;
import app.booking3.SetupViewModel;
import rooms.RoomsApi;
import app.restart.RestartSignal;
import app.sync.BookingRepository;
import app.sync.CalendarContent;
import app.sync.CalendarModel2;
import app.sync.Setup;
import lock.PinningViewModel;
import flow.FlowSource;
import transitions.NavTransitions;
import app.versioncheck.VersionChecker;
import app.work.DataCenterLoader;
import app.work.VersionedConfigLoader;
import app.work.RemoteSource;

import io.ktor.client.engine.cio.CIOEngineConfig;

import android.content.SharedPreferences;

import com.talbevo.roomdisplay.model.database.AppDatabase;

/**
 * One class serves many call sites: each site builds it with its own kind and passes it wherever a
 * Function1 is expected. The branch picked by kind fixes what type args must have and what comes
 * back.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke. Branches exist for 0 to 21. Any other value, negative
     * ones included, falls through to the default and echoes the argument back. Because the field
     * is final, one instance always runs the same branch.
     */
    public final int kind;

    /**
     * The kind is stored as given, with no range check. An out-of-range value only shows up later,
     * as the identity behaviour of invoke.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts args to the type its branch expects, so an argument of the wrong type fails with
     * ClassCastException at that cast. Branches that only configure their receiver return
     * Unit.INSTANCE; the rest return a computed value, which can be null in kind 16.
     */
    @Override
    public final Object invoke(Object args) {
        // Every case ends in its own return, so no branch falls through into the next. A new kind
        // needs its own case with its own return, and it must be placed before the default, or it
        // will never be reached.
        switch (this.kind) {
                    case 0: {
        // The receiver is the Ktor CIO engine configuration. Only its HTTPS (TLS) settings are
        // touched here, and they are handed to another numbered lambda.
        CIOEngineConfig $this$engine = (CIOEngineConfig) args;
        Intrinsics.checkParameterIsNotNull($this$engine, "$this$engine");
        // getHttps() returns the engine's TLS configuration object. EngineConfigLambda(23) applies
        // its changes to that object directly, so whatever it sets ends up on the same engine
        // config that was passed in.
        new EngineConfigLambda(23).invoke($this$engine.getHttps());
        return Unit.INSTANCE;
                    }
                    case 1: {
        CharSequence it = (CharSequence) args;
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Gives the character count of any CharSequence, boxed as an Integer. For example, "room"
        // gives 4 and an empty string gives 0.
        return Integer.valueOf(it.length());
                    }
                    case 2: {
        HttpMethod it1 = (HttpMethod) args;
        Intrinsics.checkParameterIsNotNull(it1, "it");
        // Measures the HTTP method by the length of its value string. A method whose value is
        // "GET" gives 3 and one whose value is "DELETE" gives 6.
        return Integer.valueOf(it1.value.length());
                    }
                    case 3: {
        // Registers the core singletons and factories of the application module.
        ModuleBuilder $this$module = (ModuleBuilder) args;
        Intrinsics.checkParameterIsNotNull($this$module, "$this$module");
        // This local is named kind and hides the int field of the same name inside this case
        // block. Every later use of kind in case 3 means DefinitionKind.Singleton, not the
        // dispatch number.
        DefinitionKind kind = DefinitionKind.Singleton;
        // The definition key is the class reference from Reflection plus the qualifier in the
        // third argument. A null qualifier registers the type without a name.
        KClassRef clazz = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
        // Each BeanDefinition holds five things: the scope qualifier, the bound class, an optional
        // name, the lambda that builds the instance, and the kind. The lambda is only stored here.
        // Nothing in this method calls it.
        BeanDefinition definition = new BeanDefinition(QualifierHolder.DEFAULT, clazz, (TextValue) null, new DefinitionLambda(1), kind);
        InstanceFactory factory = ModuleDsl.declare(definition, $this$module);
        // Each singleton follows the same two steps. ModuleDsl.declare registers the definition
        // with the module and returns its InstanceFactory. The factory is then also appended to
        // definitions, but only while collectDefinitions is set. If that flag is off, declare
        // still runs and the list stays unchanged.
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // Across the three module branches, the numbered lambdas are each used once.
        // DefinitionLambda covers 0 to 29, ServiceDefinitionLambda covers 0 to 26, and
        // AppDefinitionLambda covers 12 to 37 in this branch. A new registration should use a
        // number that its lambda class maps to the intended instance.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(EngineFactory.class), (TextValue) null, new AppDefinitionLambda(15), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RemoteSource.class), (TextValue) null, new AppDefinitionLambda(23), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(Serializer.class), (TextValue) null, new AppDefinitionLambda(24), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(TokenProvider.class), (TextValue) null, new AppDefinitionLambda(25), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MainRepository.class), (TextValue) null, new AppDefinitionLambda(26), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // MainViewModel is the only Factory-kind definition in this branch. It skips declare and
        // the definitions list, and goes to the module through addFactory wrapped in a
        // FactoryWrapper.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MainViewModel.class), (TextValue) null, new AppDefinitionLambda(27), DefinitionKind.Factory);
        // Factory definitions go through this path, so they are never added to definitions,
        // whatever collectDefinitions holds.
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DataCenterRepository.class), (TextValue) null, new AppDefinitionLambda(28), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RestartSignal.class), (TextValue) null, new AppDefinitionLambda(29), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // HttpClient is bound twice in this branch, under the names "noAuth" and "basicAuth".
        // Those TextValue qualifiers are the only thing that tells the two bindings apart. A
        // lookup must give the right name to get the client it needs, and any new HttpClient
        // binding needs a name of its own.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HttpClient.class), new TextValue("noAuth"), new DefinitionLambda(0), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // The second HttpClient binding uses a different creation lambda, DefinitionLambda(2)
        // instead of DefinitionLambda(0), so the two named clients are built separately.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HttpClient.class), new TextValue("basicAuth"), new DefinitionLambda(2), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SessionManager.class), (TextValue) null, new DefinitionLambda(3), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(AccountRepository.class), (TextValue) null, new DefinitionLambda(4), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SessionStorage.class), (TextValue) null, new DefinitionLambda(5), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(LocalCache.class), (TextValue) null, new DefinitionLambda(6), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RoomsApi.class), (TextValue) null, new DefinitionLambda(7), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // The platform's SharedPreferences type is registered directly, so other definitions can
        // ask for it by type like any app class.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SharedPreferences.class), (TextValue) null, new DefinitionLambda(8), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), (TextValue) null, new AppDefinitionLambda(12), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ClientConfig.class), (TextValue) null, new AppDefinitionLambda(13), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ConfigHolder.class), (TextValue) null, new AppDefinitionLambda(14), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ConfigStore.class), (TextValue) null, new AppDefinitionLambda(16), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(TimeZoneHolder.class), (TextValue) null, new AppDefinitionLambda(17), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ClientFactory.class), (TextValue) null, new AppDefinitionLambda(18), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(VersionStatusClient.class), (TextValue) null, new AppDefinitionLambda(19), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ScreenPinning.class), (TextValue) null, new AppDefinitionLambda(20), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(VersionedConfigLoader.class), (TextValue) null, new AppDefinitionLambda(21), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(VersionChecker.class), (TextValue) null, new AppDefinitionLambda(22), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // From here to the end of the branch, classes are named by their full package path instead
        // of an import. The key is still just the class reference, so it makes no difference to
        // the lookup.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(settings.SettingsSource.class), (TextValue) null, new AppDefinitionLambda(30), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.calendar.EventDatabase.class), (TextValue) null, new AppDefinitionLambda(31), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.sync.SyncWorker.class), (TextValue) null, new AppDefinitionLambda(32), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(presentation.NavigationSource.class), (TextValue) null, new AppDefinitionLambda(33), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), (TextValue) null, new AppDefinitionLambda(34), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(navigation.Navigator.class), (TextValue) null, new AppDefinitionLambda(35), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(config.AppConfig.class), (TextValue) null, new AppDefinitionLambda(36), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(api.AuthConfig.class), (TextValue) null, new AppDefinitionLambda(37), kind);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // Case 3 is a module body that returns Unit. Its work is done through side effects on the
        // ModuleBuilder passed in.
        return Unit.INSTANCE;
                    }
                    case 4: {
        JsonBuilder $this$Json = (JsonBuilder) args;
        Intrinsics.checkParameterIsNotNull($this$Json, "$this$Json");
        // All six settings are plain field writes on the builder. Five are switched on, and
        // explicitNulls is the only one set to false. How they affect encoding is decided by
        // JsonBuilder when the Json instance is built.
        $this$Json.ignoreUnknownKeys = true;
        $this$Json.isLenient = true;
        $this$Json.coerceInputValues = true;
        $this$Json.encodeDefaults = true;
        $this$Json.prettyPrint = true;
        // The flags are independent, so their order does not matter. The branch changes the
        // builder only and returns Unit.
        $this$Json.explicitNulls = false;
        return Unit.INSTANCE;
                    }
                    case 5: {
        // Registers the repositories, HTTP clients and view models of the feature module.
        ModuleBuilder $this$module = (ModuleBuilder) args;
        Intrinsics.checkParameterIsNotNull($this$module, "$this$module");
        // This branch registers singletons with DefinitionKind.Singleton passed inline instead of
        // through a local. The declare and collect steps are the same as in case 3.
        BeanDefinition definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MeetingRepository.class), (TextValue) null, new DefinitionLambda(19), DefinitionKind.Singleton);
        InstanceFactory factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(EventStore.class), (TextValue) null, new DefinitionLambda(11), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(BookingSource.class), (TextValue) null, new DefinitionLambda(23), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // ServiceDefinitionLambda supplies the creation lambdas from here on in this branch. Its
        // numbering is separate from that of DefinitionLambda.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(FlowSource.class), (TextValue) null, new ServiceDefinitionLambda(5), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(store.PreferencesStore.class), (TextValue) null, new ServiceDefinitionLambda(7), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // This EventRepository comes from app.events. Another class with the same simple name,
        // from app.api, is registered further down. The package-qualified class references keep
        // them as two separate keys.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.events.EventRepository.class), (TextValue) null, new ServiceDefinitionLambda(8), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HomeRepository.class), (TextValue) null, new ServiceDefinitionLambda(9), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(BookingStateSource.class), (TextValue) null, new ServiceDefinitionLambda(10), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ServiceSyncManager.class), (TextValue) null, new ServiceDefinitionLambda(12), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // MeetingStore is a Factory-kind definition, so it goes through addFactory and stays out
        // of the collected definitions list.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MeetingStore.class), (TextValue) null, new ServiceDefinitionLambda(13), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        // RenveLioUseCase is registered as a Factory in the same way as MeetingStore.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RenveLioUseCase.class), (TextValue) null, new ServiceDefinitionLambda(0), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(StateHolder.class), (TextValue) null, new ServiceDefinitionLambda(11), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ConfigProvider.class), (TextValue) null, new ServiceDefinitionLambda(14), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // Three more named HttpClient bindings follow: "pairedDc", "pairedNoUrl" and "sse". Their
        // names must differ from "noAuth" and "basicAuth" in case 3, and from each other, because
        // all five share the HttpClient class.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HttpClient.class), new TextValue("pairedDc"), new ServiceDefinitionLambda(15), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HttpClient.class), new TextValue("pairedNoUrl"), new ServiceDefinitionLambda(16), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HttpClient.class), new TextValue("sse"), new ServiceDefinitionLambda(17), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // EventStreamClient is registered right after the "sse" client. How it reaches that client
        // is up to ServiceDefinitionLambda(18), not to this registration.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(EventStreamClient.class), (TextValue) null, new ServiceDefinitionLambda(18), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // This is the app.api EventRepository, separate from the app.events one above. The package
        // in the class literal decides which binding a lookup gets.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.api.EventRepository.class), (TextValue) null, new ServiceDefinitionLambda(19), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // Registrations go back to DefinitionLambda here, with numbers 9 to 13, for the API,
        // device config fetcher, database and calendar storage singletons.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ApiService.class), (TextValue) null, new DefinitionLambda(9), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DeviceConfigFetcher.class), (TextValue) null, new DefinitionLambda(10), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(AppDatabase.class), (TextValue) null, new DefinitionLambda(12), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(CalendarStorage.class), (TextValue) null, new DefinitionLambda(13), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // From here, the view models are registered as Factory definitions through addFactory.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(HomeViewModel.class), (TextValue) null, new DefinitionLambda(14), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        // The name BookingViewModel appears twice in this branch, once from app.booking.room and
        // once from app.sync. The full class names in both literals keep the two registrations
        // apart.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.booking.room.BookingViewModel.class), (TextValue) null, new DefinitionLambda(15), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MeetingsViewModel.class), (TextValue) null, new DefinitionLambda(16), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(MeetingViewModel.class), (TextValue) null, new DefinitionLambda(17), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RoomViewModel.class), (TextValue) null, new DefinitionLambda(18), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DisplayViewModel.class), (TextValue) null, new DefinitionLambda(20), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(Placeholder.class), (TextValue) null, new DefinitionLambda(21), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        // This is the app.sync BookingViewModel. It is a Factory like the other one, but it is
        // built by DefinitionLambda(22) instead of DefinitionLambda(15).
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(app.sync.BookingViewModel.class), (TextValue) null, new DefinitionLambda(22), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(EndMeetingViewModel.class), (TextValue) null, new DefinitionLambda(24), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(TitleViewModel.class), (TextValue) null, new DefinitionLambda(25), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(RenveLioViewModel.class), (TextValue) null, new DefinitionLambda(26), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(PinningViewModel.class), (TextValue) null, new DefinitionLambda(27), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SetupViewModel.class), (TextValue) null, new DefinitionLambda(28), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SyncComponents.class), (TextValue) null, new DefinitionLambda(29), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        // BookingScreenModel and BookingRepository are both Factory definitions built by
        // ServiceDefinitionLambda(1) and (2). The repository is registered through the same
        // addFactory path as the view models.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(BookingScreenModel.class), (TextValue) null, new ServiceDefinitionLambda(1), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(BookingRepository.class), (TextValue) null, new ServiceDefinitionLambda(2), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        // SnackbarModel is registered under the name "home", so a lookup by type alone without
        // that name will not match this binding.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(SnackbarModel.class), new TextValue("home"), new ServiceDefinitionLambda(3), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // AnalyticsTracker and AttendeesStateHolder are the last singletons here. They use the
        // declare and collect steps again after the run of factories.
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), (TextValue) null, new ServiceDefinitionLambda(4), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(AttendeesStateHolder.class), (TextValue) null, new ServiceDefinitionLambda(6), DefinitionKind.Singleton);
        factory = ModuleDsl.declare(definition, $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }
        // Like case 3, this branch only has side effects on the builder, and its return value is
        // Unit.
        return Unit.INSTANCE;
                    }
                    case 6: {
        // Registers the pairing and room definitions.
        ModuleBuilder $this$module = (ModuleBuilder) args;
        Intrinsics.checkParameterIsNotNull($this$module, "$this$module");
        // Each singleton in this branch is declared inline, with the BeanDefinition built inside
        // the declare call. Only the returned factory is kept in a local, for the
        // collectDefinitions check.
        InstanceFactory factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(OAuthClient.class), (TextValue) null, new ServiceDefinitionLambda(20), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(EdgeDcFetcher.class), (TextValue) null, new ServiceDefinitionLambda(21), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DataSource.class), (TextValue) null, new ServiceDefinitionLambda(22), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(ResultProvider.class), (TextValue) null, new ServiceDefinitionLambda(23), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DataCenterLoader.class), (TextValue) null, new ServiceDefinitionLambda(24), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // DataCenterViewModel is declared with DefinitionKind.Singleton through declare. The
        // PairingViewModel below is a Factory, and the only one in this branch.
        factory = ModuleDsl.declare(new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(DataCenterViewModel.class), (TextValue) null, new ServiceDefinitionLambda(25), DefinitionKind.Singleton), $this$module);
        if ($this$module.collectDefinitions) {
            $this$module.definitions.add(factory);
        }

        // This is the branch's only Factory definition. It is not collected into definitions and
        // goes to the module through addFactory.
        BeanDefinition definition = new BeanDefinition(QualifierHolder.DEFAULT, Reflection.getOrCreateKotlinClass(PairingViewModel.class), (TextValue) null, new ServiceDefinitionLambda(26), DefinitionKind.Factory);
        $this$module.addFactory(new FactoryWrapper(definition));
        return Unit.INSTANCE;
                    }
                    case 7: {
        FragmentScope $this$doIfResumed = (FragmentScope) args;
        Intrinsics.checkParameterIsNotNull($this$doIfResumed, "$this$doIfResumed");
        // Only notifies the fragment scope that it has resumed. Whether the fragment is really
        // resumed is up to the caller that runs this lambda.
        $this$doIfResumed.notifyResumed();
        return Unit.INSTANCE;
                    }
                    case 8: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        // Kinds 8, 10 and 12 run the same code and return EnterTransition0 for the receiver. That
        // lets three call sites share one enter animation while keeping their own kind numbers.
        return NavTransitions.EnterTransition0($this$composable);
                    }
                    case 9: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        // Kinds 9, 11 and 13 all return ExitTransition0, so they pair with 8, 10 and 12. Changing
        // one of them changes only the screens built with that kind.
        return NavTransitions.ExitTransition0($this$composable);
                    }
                    case 10: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        return NavTransitions.EnterTransition0($this$composable);
                    }
                    case 11: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        return NavTransitions.ExitTransition0($this$composable);
                    }
                    case 12: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        return NavTransitions.EnterTransition0($this$composable);
                    }
                    case 13: {
        NavTransitions $this$composable = (NavTransitions) args;
        Intrinsics.checkParameterIsNotNull($this$composable, "$this$composable");
        return NavTransitions.ExitTransition0($this$composable);
                    }
                    case 14: {
        EventWrapper it = (EventWrapper) args;
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Returns the wrapped value field as it is. If that field is null, null goes back to the
        // caller.
        return it.value;
                    }
                    case 15: {
        LibrariesContainer $this$LibrariesContainer = (LibrariesContainer) args;
        Intrinsics.checkParameterIsNotNull($this$LibrariesContainer, "$this$LibrariesContainer");
        // Applies LibrariesConfig.DEFAULT to the receiving container through the static configure
        // helper, and returns Unit.
        LibrariesContainer.configure($this$LibrariesContainer, LibrariesConfig.DEFAULT);
        return Unit.INSTANCE;
                    }
                    case 16: {
        ContextElement it = (ContextElement) args;
        // No null check in this branch. A null element fails the instanceof test, so the result is
        // null, as it is for any element that is not a CoroutineDispatcher.
        return it instanceof CoroutineDispatcher ? (CoroutineDispatcher) it : null;
                    }
                    case 17:
        // Ignores its argument and returns Unit, so it works as a do-nothing callback for any
        // input, null included.
        return Unit.INSTANCE;
                    case 18: {
    PacketWriter $this$sendHandshakeRecord = (PacketWriter) args;
    Intrinsics.checkParameterIsNotNull($this$sendHandshakeRecord, "$this$sendHandshakeRecord");
    PacketWriter handshake = new PacketWriter();
    // The length is read from a fresh PacketWriter and narrowed to int before the prefix bytes are
    // worked out.
    int length = (int) PacketSizer.size(handshake);
    // 24-bit big-endian length prefix, then the handshake body
    $this$sendHandshakeRecord.writeByte((byte) (length >>> 16 & 255));
    // Masks with 0xFFFF to keep the low 16 bits as a short. For 0x012345 that is 0x2345, so this
    // line and the byte above it make up the three-byte prefix.
    $this$sendHandshakeRecord.writeShort((short) (length & '\uffff'));
    // The body is written only after the prefix, so a reader can take the three length bytes first
    // and then know how many bytes follow.
    PacketSizer.write($this$sendHandshakeRecord, handshake);
    return Unit.INSTANCE;
                    }
                    case 19:
        // The argument goes to Diagnostics.report before the check below runs, so the report
        // receives it whatever its value.
        Diagnostics.report(args);
        Intrinsics.checkParameterIsNotNull(args, "it");
        return Unit.INSTANCE;
                    case 20: {
        PacketWriter receiver = (PacketWriter) args;
        Intrinsics.checkParameterIsNotNull(receiver, "<this>");
        // Checks its PacketWriter receiver and returns Unit without writing anything. Callers get
        // a writer callback that leaves the packet unchanged.
        return Unit.INSTANCE;
                    }
                   case 21: {
    ParamPair pair = (ParamPair) args;
    // The pair must hold a Setup first and a CalendarEvent second. If either is of another type,
    // its cast throws ClassCastException before any content is built.
    Setup setup = (Setup) pair.first;
    CalendarEvent event = (CalendarEvent) pair.second;
    // endDate is cast through Object to DateValue, so its stored type only has to be a DateValue
    // when this code runs.
    DateValue end = (DateValue) (Object) setup.endDate;
    // The result wraps only the setup's end date: a CalendarModel2 is built from it, and that
    // model goes into a new CalendarContent.
    return new CalendarContent(new CalendarModel2(end));
                   }
                    default:
    // Identity fallback for any kind without a case: args comes back unchanged, including null,
    // and no check is made.
    return args;
        }
    }
}
