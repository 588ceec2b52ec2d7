// Link targets (src/build/link/h2.map): one-line static helpers for library members that the root chain, the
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

    /** P0.i_2.c: IntOffset's $stable, which its value class no longer carries (the code reads it only to load the class). */
    public static int intOffsetStable() { return 0; }

    /** f0.c_2.a = canvas: AndroidCanvas.internalCanvas. */
    public static void setInternalCanvas(androidx.compose.ui.graphics.AndroidCanvas canvas, android.graphics.Canvas internal) { canvas.setInternalCanvas(internal); }

    /** f0.d_2.a: ui-graphics' EmptyCanvas (private there): an empty Android canvas. */
    public static android.graphics.Canvas emptyCanvas() { return new android.graphics.Canvas(); }

    /** h0.b_2.i: CanvasDrawScope.drawParams; h0.a_2 a, b, c, d: its density, layout direction, canvas and size. */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams drawParams(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) { return scope.getDrawParams(); }

    public static androidx.compose.ui.unit.Density drawParamsDensity(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) { return params.getDensity(); }

    public static void drawParamsDensity(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params, androidx.compose.ui.unit.Density density) { params.setDensity(density); }

    public static androidx.compose.ui.unit.LayoutDirection drawParamsLayoutDirection(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) { return params.getLayoutDirection(); }

    public static void drawParamsLayoutDirection(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params, androidx.compose.ui.unit.LayoutDirection direction) { params.setLayoutDirection(direction); }

    public static androidx.compose.ui.graphics.Canvas drawParamsCanvas(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) { return params.getCanvas(); }

    public static void drawParamsCanvas(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params, androidx.compose.ui.graphics.Canvas canvas) { params.setCanvas(canvas); }

    /**
     * DrawParams.size is a Compose Size, a value class, so it crosses here as its raw long rather
     * than a Size object, and the setter below takes the long back in that same form.
     */
    public static long drawParamsSize(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) { return H2Mangled.drawParamsSize(params); }

    public static void drawParamsSize(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params, long size) { H2Mangled.setDrawParamsSize(params, size); }

    /** c0.c_2.i (CacheDrawScope's cache params), read only for their layout direction: the CacheDrawScope itself answers it. */
    public static androidx.compose.ui.draw.CacheDrawScope cacheParamsScope(androidx.compose.ui.draw.CacheDrawScope scope) { return scope; }

    /** P5.d_2 a, b: Json's configuration and serializers module. */
    public static kotlinx.serialization.json.JsonConfiguration jsonConfiguration(kotlinx.serialization.json.Json json) { return json.getConfiguration(); }

    public static B6.c_2 jsonModule(kotlinx.serialization.json.Json json) { return (B6.c_2) (Object) json.getSerializersModule(); }

    /** new P5.i_2(): a JsonBuilder from Json.Default. */
    public static kotlinx.serialization.json.JsonBuilder jsonBuilder() { return new kotlinx.serialization.json.JsonBuilder(kotlinx.serialization.json.Json.Default); }

    /** P5.i_2 a..q: the JsonBuilder's properties. */
    public static boolean builderEncodeDefaults(kotlinx.serialization.json.JsonBuilder builder) { return builder.getEncodeDefaults(); }

    public static void builderEncodeDefaults(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setEncodeDefaults(value); }

    public static boolean builderExplicitNulls(kotlinx.serialization.json.JsonBuilder builder) { return builder.getExplicitNulls(); }

    public static void builderExplicitNulls(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setExplicitNulls(value); }

    public static boolean builderIgnoreUnknownKeys(kotlinx.serialization.json.JsonBuilder builder) { return builder.getIgnoreUnknownKeys(); }

    public static void builderIgnoreUnknownKeys(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setIgnoreUnknownKeys(value); }

    public static boolean builderLenient(kotlinx.serialization.json.JsonBuilder builder) { return builder.isLenient(); }

    public static void builderLenient(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setLenient(value); }

    public static boolean builderPrettyPrint(kotlinx.serialization.json.JsonBuilder builder) { return builder.getPrettyPrint(); }

    public static void builderPrettyPrint(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setPrettyPrint(value); }

    public static String builderPrettyPrintIndent(kotlinx.serialization.json.JsonBuilder builder) { return builder.getPrettyPrintIndent(); }

    public static void builderPrettyPrintIndent(kotlinx.serialization.json.JsonBuilder builder, String value) { builder.setPrettyPrintIndent(value); }

    public static boolean builderCoerceInputValues(kotlinx.serialization.json.JsonBuilder builder) { return builder.getCoerceInputValues(); }

    public static void builderCoerceInputValues(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setCoerceInputValues(value); }

    public static String builderClassDiscriminator(kotlinx.serialization.json.JsonBuilder builder) { return builder.getClassDiscriminator(); }

    public static void builderClassDiscriminator(kotlinx.serialization.json.JsonBuilder builder, String value) { builder.setClassDiscriminator(value); }

    public static kotlinx.serialization.json.ClassDiscriminatorMode builderClassDiscriminatorMode(kotlinx.serialization.json.JsonBuilder builder) { return builder.getClassDiscriminatorMode(); }

    public static void builderClassDiscriminatorMode(kotlinx.serialization.json.JsonBuilder builder, kotlinx.serialization.json.ClassDiscriminatorMode value) { builder.setClassDiscriminatorMode(value); }

    public static boolean builderUseAlternativeNames(kotlinx.serialization.json.JsonBuilder builder) { return builder.getUseAlternativeNames(); }

    public static void builderUseAlternativeNames(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setUseAlternativeNames(value); }

    public static boolean builderDecodeEnumsCaseInsensitive(kotlinx.serialization.json.JsonBuilder builder) { return builder.getDecodeEnumsCaseInsensitive(); }

    public static void builderDecodeEnumsCaseInsensitive(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setDecodeEnumsCaseInsensitive(value); }

    public static boolean builderAllowTrailingComma(kotlinx.serialization.json.JsonBuilder builder) { return builder.getAllowTrailingComma(); }

    public static void builderAllowTrailingComma(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setAllowTrailingComma(value); }

    public static boolean builderAllowComments(kotlinx.serialization.json.JsonBuilder builder) { return builder.getAllowComments(); }

    public static void builderAllowComments(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setAllowComments(value); }

    public static boolean builderAllowSpecialFloatingPointValues(kotlinx.serialization.json.JsonBuilder builder) { return builder.getAllowSpecialFloatingPointValues(); }

    public static void builderAllowSpecialFloatingPointValues(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setAllowSpecialFloatingPointValues(value); }

    public static boolean builderAllowStructuredMapKeys(kotlinx.serialization.json.JsonBuilder builder) { return builder.getAllowStructuredMapKeys(); }

    public static void builderAllowStructuredMapKeys(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setAllowStructuredMapKeys(value); }

    public static boolean builderUseArrayPolymorphism(kotlinx.serialization.json.JsonBuilder builder) { return builder.getUseArrayPolymorphism(); }

    public static void builderUseArrayPolymorphism(kotlinx.serialization.json.JsonBuilder builder, boolean value) { builder.setUseArrayPolymorphism(value); }

    public static B6.c_2 builderSerializersModule(kotlinx.serialization.json.JsonBuilder builder) { return (B6.c_2) (Object) builder.getSerializersModule(); }

    public static void builderSerializersModule(kotlinx.serialization.json.JsonBuilder builder, B6.c_2 value) { builder.setSerializersModule((kotlinx.serialization.modules.SerializersModule) (Object) value); }

    /** new P5.s_2(configuration, module): kotlinx.serialization's JsonImpl, which it keeps private to its package; only a copy of
     *  Json(from, builderAction) that no screen calls makes one. */
    public static kotlinx.serialization.json.Json jsonImpl(kotlinx.serialization.json.JsonConfiguration configuration, B6.c_2 module) { throw new UnsupportedOperationException("kotlinx.serialization's JsonImpl is private to it"); }

    /** new P5.k_2(...): the JsonConfiguration constructor, without the naming strategy (none). */
    public static kotlinx.serialization.json.JsonConfiguration jsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, boolean allowComments, kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode) { return new kotlinx.serialization.json.JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, null, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode); }

    /** P5.k_2 a..p: the JsonConfiguration's properties. */
    public static boolean configEncodeDefaults(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getEncodeDefaults(); }

    public static boolean configIgnoreUnknownKeys(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getIgnoreUnknownKeys(); }

    public static boolean configIsLenient(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.isLenient(); }

    public static boolean configAllowStructuredMapKeys(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getAllowStructuredMapKeys(); }

    public static boolean configPrettyPrint(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getPrettyPrint(); }

    public static boolean configExplicitNulls(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getExplicitNulls(); }

    public static String configPrettyPrintIndent(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getPrettyPrintIndent(); }

    public static boolean configCoerceInputValues(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getCoerceInputValues(); }

    public static boolean configUseArrayPolymorphism(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getUseArrayPolymorphism(); }

    public static String configClassDiscriminator(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getClassDiscriminator(); }

    public static boolean configAllowSpecialFloatingPointValues(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getAllowSpecialFloatingPointValues(); }

    public static boolean configUseAlternativeNames(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getUseAlternativeNames(); }

    public static boolean configDecodeEnumsCaseInsensitive(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getDecodeEnumsCaseInsensitive(); }

    public static boolean configAllowTrailingComma(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getAllowTrailingComma(); }

    public static boolean configAllowComments(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getAllowComments(); }

    public static kotlinx.serialization.json.ClassDiscriminatorMode configClassDiscriminatorMode(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getClassDiscriminatorMode(); }

    /** app.nav.Destination label and id (NavDestination's), written through their setters. */
    public static void destinationLabel(androidx.navigation.NavDestination destination, CharSequence label) { destination.setLabel(label); }

    public static void destinationId(androidx.navigation.NavDestination destination, int id) { destination.setId(id); }

    /** K5.j a..d: kotlinx.serialization's serializer caches, private to it; the code only asks them (A.x_2 o/p below), so each
     *  stands as whether it holds nullable serializers. */
    public static Object serializersCache() { return Boolean.FALSE; }

    /**
     * The Boolean itself serves as the cache: cachedSerializer and cachedParametrizedSerializer
     * cast it back and hand it to the library's lookup as its nullability flag, so
     * serializersCache gives FALSE and this one TRUE.
     */
    public static Object serializersCacheNullable() { return Boolean.TRUE; }

    /** cache.o(kClass), cache.p(kClass, types): SerializersCacheKt.findCachedSerializer / findParametrizedCachedSerializer, typed
     *  as the code's K5.a_2 (a stand-in the library's serializers are not, so only a copy of the library's lookup calls this). */
    public static K5.a_2 cachedSerializer(Object nullableCache, kotlin.reflect.KClass kClass) { return (K5.a_2) (Object) kotlinx.serialization.SerializersCacheKt.findCachedSerializer(kClass, (Boolean) nullableCache); }

    /**
     * Anything other than the Boolean from serializersCache or serializersCacheNullable fails the
     * cast with a ClassCastException before the lookup runs.
     */
    public static Object cachedParametrizedSerializer(Object nullableCache, kotlin.reflect.KClass kClass, java.util.List types) { return kotlinx.serialization.SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, (Boolean) nullableCache); }

    /** T0.r_2 / T0.n_2 / v0.b0_2 / K.j a(changed, composer): an AbstractComposeView's Content(composer, changed). */
    public static void composeViewContent(androidx.compose.ui.platform.AbstractComposeView view, int changed, androidx.compose.runtime.Composer composer) { view.Content(composer, changed); }

    /** s.I_2 a(changed, composer): InfiniteTransition's run composable. */
    public static void infiniteTransitionRun(androidx.compose.animation.core.InfiniteTransition transition, int changed, androidx.compose.runtime.Composer composer) { transition.run$animation_core_release(composer, changed); }

    /** a.a_2.v: LookaheadScope(content). */
    public static void lookaheadScope(Object content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.layout.LookaheadScopeKt.LookaheadScope((kotlin.jvm.functions.Function3) content, composer, changed); }

    /** app.ui.callbacks.IntervalContent b, c: a lazy layout content's intervals. */
    public static androidx.compose.foundation.lazy.layout.IntervalList intervals(androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent content) { return content.getIntervals(); }

    /** y.f.c, z.g_2.d: a lazy list's or grid's interval item content. */
    public static kotlin.jvm.functions.Function4 listItemContent(androidx.compose.foundation.lazy.LazyListInterval interval) { return interval.getItem(); }

    public static kotlin.jvm.functions.Function4 gridItemContent(androidx.compose.foundation.lazy.grid.LazyGridInterval interval) { return interval.getItem(); }

    /** y.k_2 c: a lazy list item provider's item scope. */
    public static Object listItemScope(androidx.compose.foundation.lazy.LazyListItemProvider provider) { return provider.getItemScope(); }

    /** y.k_2 b, z.k_2 b: the item providers' interval content, which Compose keeps private; only copies of their Item ask it. */
    public static androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent listIntervalContent(androidx.compose.foundation.lazy.LazyListItemProvider provider) { throw new UnsupportedOperationException("the lazy list's item provider keeps its interval content private"); }

    /**
     * Like listIntervalContent, this always throws UnsupportedOperationException, whereas
     * Compose's own grid item provider reads its interval content without failing, so any caller
     * fails at run time.
     */
    public static androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent gridIntervalContent(androidx.compose.foundation.lazy.grid.LazyGridItemProvider provider) { throw new UnsupportedOperationException("the lazy grid's item provider keeps its interval content private"); }
}
