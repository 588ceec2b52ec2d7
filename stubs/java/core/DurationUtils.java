// Stand-in: an invented name whose only member here is the app's effect collection (collectEffects hands on to app.base.Effects.CollectEffects); its library member durationOf hands on to kotlin.time.DurationKt.toDuration.
package core;

public final class DurationUtils {
    private DurationUtils() {}

    /** kotlin.time.DurationKt.toDuration (Int.minutes …): the raw value Java sees for a Duration. */
    public static long durationOf(int value, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }

    /** App member: collects the view model's one-shot effects. */
    public static void collectEffects(app.base.BaseViewModel viewModel, kotlin.jvm.functions.Function1 onEffect, androidx.compose.runtime.Composer composer, int changed) { app.base.Effects.CollectEffects(viewModel, onEffect, composer, changed); }
}
