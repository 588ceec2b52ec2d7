// Stand-in: app.ui.util.ModifierEffects, an R8-merged class under an invented name: clipToBounds = Compose ui's Modifier.clipToBounds;
// its app member LifecycleHandler hands on to the app's (app.ui.util.LifecycleHandler).
package app.ui.util;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier); }

    public static void LifecycleHandler(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) { LifecycleHandlerKt.LifecycleHandler(onEvent, composer, changed); }
}
