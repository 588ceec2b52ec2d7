// Stand-in: an invented name whose only member here is the app's effect collection (collectEffects hands on to app.base.Effects.CollectEffects); its library members (durationOf) are not here.
package core;

public final class DurationUtils {
    private DurationUtils() {}

    /** App member: collects the view model's one-shot effects. */
    public static void collectEffects(app.base.BaseViewModel viewModel, kotlin.jvm.functions.Function1 onEffect, androidx.compose.runtime.Composer composer, int changed) { app.base.Effects.CollectEffects(viewModel, onEffect, composer, changed); }
}
