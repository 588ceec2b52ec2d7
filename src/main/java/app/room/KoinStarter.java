package app.room;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import app.di.CoreModule;
import app.di.NetworkModule;
import app.di.SettingsModule;
import app.ui.M_2;

public final class KoinStarter implements e5.Function1 {
    public final int mode;
    public final Context context;

    public KoinStarter(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PermissionRequest request = (PermissionRequest) obj;
                Context context = this.context;
                f5.Intrinsics.checkNotNullParameter(context, "$context");
                f5.Intrinsics.checkNotNullParameter(request, "it");
                if (request.equals(PermissionRequest.WRITE_SETTINGS)) {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                } else {
                    throw new A1.e_2(0);
                }
                return Q4.Unit.INSTANCE;
            default:
                org.koin.core.logger.Level errorLevel = org.koin.core.logger.Level.ERROR;
                org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                Q4.Unit unit = Q4.Unit.INSTANCE;
                Context appContext = this.context;
                f5.Intrinsics.checkNotNullParameter(appContext, "$appContext");
                f5.Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                org.koin.core.Koin koin = koinApplication.getKoin();
                org.koin.core.logger.Logger logger = koin.getLogger();
                org.koin.core.logger.Level infoLevel = org.koin.core.logger.Level.INFO;
                if (logger.isAt(infoLevel)) {
                    logger.info("[init] declare Android Context");
                }
                int i = 1;
                if (appContext instanceof Application) {
                    org.koin.android.ext.koin.KoinExtKt.androidContext(koinApplication, appContext);
                } else {
                    org.koin.core.module.Module module = new org.koin.core.module.Module(false);
                    h6.a_2 contextDefinition = new h6.a_2(appContext, i);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    kotlin.reflect.KClass contextClass = f5.t_2.a(Context.class);
                    org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.instance.SingleInstanceFactory factory = e.d_2.k(new org.koin.core.definition.BeanDefinition(rootQualifier, contextClass, null, contextDefinition, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    koin.loadModules(kotlin.collections.CollectionsKt.listOf(module), true, false);
                }
                Properties properties = new Properties();
                Context koinContext = (Context) koin.getScopeRegistry().getRootScope().get(f5.t_2.a(Context.class), null, null);
                try {
                    AssetManager assets = koinContext.getAssets();
                    String[] list = assets != null ? assets.list("") : null;
                    if (list == null) {
                        String[] strArr = new String[0];
                        list = strArr;
                    }
                    if (R4.l_2.d0(list, "koin.properties")) {
                        try {
                            InputStream stream = koinContext.getAssets().open("koin.properties");
                            try {
                                properties.load(stream);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    R4.J_2.l(stream, th);
                                    throw th2;
                                }
                            }
                            R4.J_2.l(stream, null);
                            org.koin.core.registry.PropertyRegistryExtKt.saveProperties(koin.getPropertyRegistry(), properties);
                            if (logger.isAt(infoLevel)) {
                                logger.info("[Android-Properties] loaded " + unit + " properties from assets/koin.properties");
                            }
                        } catch (Exception e) {
                            String str = "[Android-Properties] error for binding properties : " + e;
                            f5.Intrinsics.checkNotNullParameter(str, "msg");
                            logger.isAt(errorLevel);
                        }
                    } else if (logger.isAt(infoLevel)) {
                        logger.info("[Android-Properties] no assets/koin.properties file to load");
                    }
                } catch (Exception e9) {
                    String str2 = "[Android-Properties] error while loading properties from assets/koin.properties : " + e9;
                    f5.Intrinsics.checkNotNullParameter(str2, "msg");
                    logger.isAt(errorLevel);
                }
                ArrayList modules = R4.l_2.p0(new org.koin.core.module.Module[]{CoreModule.module, NetworkModule.module, SettingsModule.module, null});
                if (logger.isAt(infoLevel)) {
                    long nanoTime = System.nanoTime();
                    koinApplication.modules(modules);
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = koin.getInstanceRegistry().size();
                    f5.Intrinsics.checkNotNullParameter("Started " + size + " definitions in " + elapsedMillis + " ms", "msg");
                } else {
                    koinApplication.modules(modules);
                }
                return unit;
        }
    }
}
