// Stand-in: app.ui.M_2, an R8-merged class of library statics under an obfuscated name; A = koin-core's
// PropertyRegistryExtKt.saveProperties, B = Compose ui's stringResource. Each member hands on to the real one.
package app.ui;

public final class M_2 {
    private M_2() {}

    public static void A(org.koin.core.registry.PropertyRegistry registry, java.util.Properties properties) { org.koin.core.registry.PropertyRegistryExtKt.saveProperties(registry, properties); }

    /** B = Compose ui's stringResource(id). */
    public static String B(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
}
