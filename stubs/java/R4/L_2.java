// Stand-in: R8-merged class R4.L_2 (Compose Size/CornerRadius, androidx.core Preconditions, CoroutineContext default members) under its obfuscated name; hands on to the real members. F is Koin's KoinPlatformTools.defaultContext. Its app members a0 (text) and q (effect collection) hand on to the app; h is not here.
package R4;

import kotlin.coroutines.CoroutineContext;

public final class L_2 {
    private L_2() {}

    public static long f(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }

    public static long d(float x, float y) { return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y); }

    public static <T> T n(T reference, Object errorMessage) { return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage); }

    public static CoroutineContext.Element B(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }

    public static CoroutineContext K(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }

    public static CoroutineContext P(CoroutineContext context, CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(context, other); }

    /** B, K and P for the project's own context elements (U4.f; CoroutineContext is the link declaration U4.h_2, passed on through Object). */
    public static U4.f B(U4.f element, U4.g_2 key) { return (U4.f) CoroutineContext.Element.DefaultImpls.get(element, key); }

    public static U4.h_2 K(U4.f element, U4.g_2 key) { return (U4.h_2) (Object) CoroutineContext.Element.DefaultImpls.minusKey(element, key); }

    public static U4.h_2 P(U4.f element, U4.h_2 other) { return (U4.h_2) (Object) CoroutineContext.DefaultImpls.plus(element, (CoroutineContext) (Object) other); }

    public static org.koin.core.context.KoinContext F() { return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext(); }

    /** App member: a string resource as text (collections.TextFactories.resourceText). */
    public static <T> T a0(Integer stringRes) { return (T) collections.TextFactories.resourceText(stringRes); }

    /** App member: collects the view model's one-shot effects (app.base.Effects.CollectEffects). */
    public static void q(app.base.BaseViewModel viewModel, kotlin.jvm.functions.Function1 onEffect, androidx.compose.runtime.Composer composer, int changed) { app.base.Effects.CollectEffects(viewModel, onEffect, composer, changed); }

    /** value.toDuration(unit) (kotlin.time), boxed, for the Kotlin callers. */
    public static Object X(long value, kotlin.time.DurationUnit unit) { return linktargets.G5Kt.durationOf(value, unit); }

    /** App member h: home's display settings (widgets.DurationUtils.renderLabel), as its restart (app.main.ScreenComposable 4) calls it. */
    public static void h(int changed, androidx.compose.runtime.Composer composer) { widgets.DurationUtils.renderLabel(changed, composer); }
}
