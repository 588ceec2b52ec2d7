/*
 * Function object with two behaviors, chosen by the int given at construction. Mode 0 handles a
 * PermissionRequest by opening the system screen where this package can be granted permission to
 * write system settings. The other mode is the configuration block for starting Koin. It registers
 * the Android Context as a definition, loads optional properties from assets/koin.properties, then
 * loads the core, network and settings modules. The Context must be registered before the
 * properties step, because that step resolves Context back from Koin to reach the assets.
 */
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
    /**
     * In mode 0 this must be an Activity, since it is cast to one there.
     */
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
                // Only WRITE_SETTINGS is handled. Any other request reaches the throw below
                // instead of returning.
                if (request.equals(PermissionRequest.WRITE_SETTINGS)) {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    // The package: URI points the settings screen at this app's own entry.
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                } else {
                    throw new A1.e_2(0);
                }
                return Q4.Unit.INSTANCE;
            default:
                org.koin.core.logger.Level errorLevel = org.koin.core.logger.Level.ERROR;
                n6.b_2 koinApplication = (n6.b_2) obj;
                Q4.Unit unit = Q4.Unit.INSTANCE;
                Context appContext = this.context;
                f5.Intrinsics.checkNotNullParameter(appContext, "$appContext");
                f5.Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                n6.a_2 koin = koinApplication.a;
                org.koin.core.logger.Logger logger = koin.d;
                org.koin.core.logger.Level infoLevel = org.koin.core.logger.Level.INFO;
                // Each log call is guarded by a level check, so messages are only logged when the
                // logger's level allows them.
                if (logger.isAt(infoLevel)) {
                    logger.info("[init] declare Android Context");
                }
                int i = 1;
                // An Application context is handed to a separate declaration block that fills a
                // new module. Any other Context is put into a fresh module directly, as a
                // definition of the Singleton kind keyed by the Context class.
                if (appContext instanceof Application) {
                    H1.s_2 moduleDeclaration = new H1.s_2(appContext, i);
                    t6.a_2 module = new t6.a_2(false);
                    moduleDeclaration.invoke(module);
                    koin.b(n0.c_2.G(module), true, false);
                } else {
                    t6.a_2 module = new t6.a_2(false);
                    h6.a_2 contextDefinition = new h6.a_2(appContext, i);
                    p6.c_2 kind = p6.c_2.Singleton;
                    f5.e_2 contextClass = f5.t_2.a(Context.class);
                    v6.a_2 rootQualifier = w6.a_2.c;
                    r6.c_2 factory = e.d_2.k(new p6.b_2(rootQualifier, contextClass, null, contextDefinition, kind), module);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    koin.b(n0.c_2.G(module), true, false);
                }
                Properties properties = new Properties();
                // Resolving Context from Koin here depends on the registration done just above in
                // either branch.
                Context koinContext = (Context) ((x6.a_2) koin.a.b).a(null, f5.t_2.a(Context.class), null);
                try {
                    AssetManager assets = koinContext.getAssets();
                    // A null AssetManager or a null listing is treated as an empty array, so the
                    // missing-file branch runs instead of a null dereference.
                    String[] list = assets != null ? assets.list("") : null;
                    if (list == null) {
                        String[] strArr = new String[0];
                        list = strArr;
                    }
                    // The file is looked up only at the top level of the assets folder.
                    if (R4.l_2.d0(list, "koin.properties")) {
                        try {
                            InputStream stream = koinContext.getAssets().open("koin.properties");
                            // A load failure is rethrown after the stream and the error are passed
                            // to a helper, so it reaches the catch below that logs it.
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
                            // Properties are applied, and their count logged, only after a
                            // successful load. A failure skips both.
                            M_2.A(koin.c, properties);
                            if (logger.isAt(infoLevel)) {
                                logger.info("[Android-Properties] loaded " + properties.size() + " properties from assets/koin.properties");
                            }
                        } catch (Exception e) {
                            String str = "[Android-Properties] error for binding properties : " + e;
                            f5.Intrinsics.checkNotNullParameter(str, "msg");
                            if (logger.isAt(errorLevel)) {
                                logger.error(str);
                            }
                        }
                    } else if (logger.isAt(infoLevel)) {
                        logger.info("[Android-Properties] no assets/koin.properties file to load");
                    }
                } catch (Exception e9) {
                    String str2 = "[Android-Properties] error while loading properties from assets/koin.properties : " + e9;
                    f5.Intrinsics.checkNotNullParameter(str2, "msg");
                    if (logger.isAt(errorLevel)) {
                        logger.error(str2);
                    }
                }
                // Modules are loaded in this order: core, network, settings.
                ArrayList modules = R4.l_2.p0(new org.koin.core.module.Module[]{CoreModule.module, NetworkModule.module, SettingsModule.module, null});
                // At INFO level the module load is timed: elapsed nanoseconds divided by
                // 1,000,000.0 give milliseconds, so 2,500,000 ns gives 2.5. The definition count
                // is a map size read after loading.
                if (logger.isAt(infoLevel)) {
                    long nanoTime = System.nanoTime();
                    koin.b(modules, koinApplication.b, false);
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = ((ConcurrentHashMap) koin.b.k).size();
                    f5.Intrinsics.checkNotNullParameter("Started " + size + " definitions in " + elapsedMillis + " ms", "msg");
                } else {
                    // Without INFO the same load runs untimed. Both branches pass the
                    // application's own flag as the second argument.
                    koin.b(modules, koinApplication.b, false);
                }
                return unit;
        }
    }
}
