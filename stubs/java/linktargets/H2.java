// Link targets of helper h2 (src/build/link/h2.map): one-line static helpers for library members that the root chain, the
// shared UI helpers and the merged lambdas call under obfuscated names where no plain rename exists, receiver first.
package linktargets;

import androidx.compose.ui.text.font.FontWeight;

public final class H2 {
    private H2() {}

    /** H0.j k, n, o (FontWeight.Companion's ExtraLight, Medium, SemiBold). */
    public static FontWeight fontWeightExtraLight() { return FontWeight.Companion.getExtraLight(); }

    public static FontWeight fontWeightMedium() { return FontWeight.Companion.getMedium(); }

    public static FontWeight fontWeightSemiBold() { return FontWeight.Companion.getSemiBold(); }

    /** H0.j j and i: FontWeight.W600 and a weight's value. */
    public static FontWeight fontWeightW600() { return FontWeight.Companion.getW600(); }

    public static int fontWeightValue(FontWeight weight) { return weight.getWeight(); }

    /** r.y_2.u: Compose ui's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }

    /** T1.b_2.l: Coil's AsyncImagePainter.DefaultTransform. */
    public static kotlin.jvm.functions.Function1 asyncImageDefaultTransform() { return coil.compose.AsyncImagePainter.Companion.getDefaultTransform(); }

    /** new app.motion.s_2(decay): DefaultFlingBehavior (ScrollableDefaults.flingBehavior's value) with the default motion scale. */
    public static androidx.compose.foundation.gestures.DefaultFlingBehavior defaultFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec decay) { return new androidx.compose.foundation.gestures.DefaultFlingBehavior(decay, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale()); }

    /** new v.f(layoutInfo, lowVelocitySpec, decay, snapSpec): SnapFlingBehavior, whose real constructor no longer takes the low-velocity spec. */
    public static androidx.compose.foundation.gestures.snapping.SnapFlingBehavior snapFlingBehavior(Object layoutInfo, androidx.compose.animation.core.FiniteAnimationSpec lowVelocitySpec, androidx.compose.animation.core.DecayAnimationSpec decay, androidx.compose.animation.core.FiniteAnimationSpec snapSpec) { return new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior((androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider) layoutInfo, decay, snapSpec); }

    /** new P3.a_2(): the calendar's snap layout info made without its list state, which the real one needs (see the declaration). */
    public static Object calendarSnapLayoutInfo() { throw new UnsupportedOperationException("the calendar's snap layout info needs its list state; only a copy of the calendar's own fling behaviour makes one"); }

    /** H1.r_2.j: the save half of navigation-compose's NavController saver. */
    public static kotlin.jvm.functions.Function2 navControllerSave() { return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, controller) -> ((androidx.navigation.NavHostController) controller).saveState(); }

    /** W.m_2.a: runtime-saveable's autoSaver(). */
    public static Object autoSaver() { return androidx.compose.runtime.saveable.SaverKt.autoSaver(); }

    /** new A.x_2(save, 15, restore): runtime-saveable's Saver(save, restore). */
    public static Object saver(Object save, int variant, Object restore) { return androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore); }

    /** new A.K_2(prefetchState, subcomposeLayoutState, itemContentFactory, view): Compose 1.7's prefetch scheduler for the view. */
    public static androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler prefetcher(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory, android.view.View view) { return new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view); }

    /** navigation-compose's createNavController(context), which it keeps private: a NavHostController with the graph, composable and dialog navigators. */
    public static androidx.navigation.NavHostController createNavController(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
