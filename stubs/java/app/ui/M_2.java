// The stand-in stubs/java/app/ui/M_2.java with its app member o (the status strip) added at its end; it replaces that file once
// app/ui/UiHelpersKt.kt comes in.
// Stand-in: app.ui.M_2, an R8-merged class of library statics under an obfuscated name; A = koin-core's
// PropertyRegistryExtKt.saveProperties, B = Compose ui's stringResource, l = foundation's LazyColumn. Each member hands on to the real one.
package app.ui;

public final class M_2 {
    private M_2() {}

    public static void A(org.koin.core.registry.PropertyRegistry registry, java.util.Properties properties) { org.koin.core.registry.PropertyRegistryExtKt.saveProperties(registry, properties); }

    /** B = Compose ui's stringResource(id). */
    public static String B(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }

    /** l = Compose foundation's LazyColumn (the room options list, ContentSlotRenderer 0). */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }

    /** App member o: the status strip (battery, network, update) at the bottom of a screen's frame (app.ui.UiHelpersKt.batteryNetworkStatus). */
    public static void o(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) { app.ui.UiHelpersKt.statusBar(changed, composer); }

    /** App member k: the space above home's content (UiHelpersKt.TopSpacer, app.home.HomeEffects.HomeTopSpacer), as its restart (app.main.ScreenComposable 6) calls it. */
    public static void k(int changed, androidx.compose.runtime.Composer composer) { app.home.HomeEffectCalls.topSpacer(changed, composer); }

    /** App member t: the room screen inside home (app.ui.ComposeHelpers.roomScreen), as its restart (app.main.ScreenComposable 8) calls it. */
    public static void t(int changed, androidx.compose.runtime.Composer composer) { app.ui.ComposeHelpers.roomScreen(changed, composer); }
}
