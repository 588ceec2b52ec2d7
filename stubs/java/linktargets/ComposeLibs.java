// Static helpers for src/build/link/compose-libs.map (navigation, lifecycle, material3 and the other Compose libraries): where a linked
// member is no plain rename (a private field the code reads or writes, a constructor of an R8 lambda class), the call is sent here,
// receiver first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;

public final class ComposeLibs {
    private ComposeLibs() {}

    /** Reads a private field of a library object (R8 code reads fields Kotlin keeps private). */
    @SuppressWarnings("unchecked")
    static <T> T read(Class<?> owner, Object receiver, String name) {
        try { java.lang.reflect.Field f = owner.getDeclaredField(name); f.setAccessible(true); return (T) f.get(receiver); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Calls a private method of a library object (or a static one, with a null receiver). */
    @SuppressWarnings("unchecked")
    static <T> T call(Class<?> owner, Object receiver, String name, Class<?>[] types, Object... args) {
        try { java.lang.reflect.Method m = owner.getDeclaredMethod(name, types); m.setAccessible(true); return (T) m.invoke(receiver, args); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Writes a private field of a library object. */
    static void write(Class<?> owner, Object receiver, String name, Object value) {
        try { java.lang.reflect.Field f = owner.getDeclaredField(name); f.setAccessible(true); f.set(receiver, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // --- navigation ---

    /** G1.B_2.n: NavController.navigate(route) with R8's unused flag. */
    public static void navigate(NavHostController controller, String route, boolean unused) { controller.navigate(route); }

    /** navigation.NavController.navigateWithOptions: navigate(route, navOptions, extras) with R8's default mask (the extras are left out). */
    public static void navigate(NavHostController controller, String route, NavOptions navOptions, int defaults) { controller.navigate(route, navOptions, null); }

    /** G1.B_2.o (read): NavController's private lifecycleOwner. */
    public static LifecycleOwner lifecycleOwner(NavHostController controller) { return read(androidx.navigation.NavController.class, controller, "lifecycleOwner"); }

    /** G1.B_2.o (write): NavHostController.setLifecycleOwner. */
    public static void lifecycleOwner(NavHostController controller, LifecycleOwner owner) { controller.setLifecycleOwner(owner); }

    /** G1.B_2.s: NavController's private lifecycleObserver (a LifecycleEventObserver). */
    public static LifecycleEventObserver lifecycleObserver(NavHostController controller) { return read(androidx.navigation.NavController.class, controller, "lifecycleObserver"); }

    /** G1.k_2.p: NavBackStackEntry.getLifecycle. */
    public static Lifecycle lifecycle(NavBackStackEntry entry) { return entry.getLifecycle(); }

    /** G1.w_2.q / G1.y_2.v: R8 read the Companion objects of NavDestination / NavGraph only for their null checks. */
    public static int companion() { return 0; }

    public static String route(NavDestination destination) { return destination.getRoute(); }

    public static NavGraph parent(NavDestination destination) { return destination.getParent(); }

    public static int id(NavDestination destination) { return destination.getId(); }

    /** G1.F_2.a: NavOptionsBuilder's private NavOptions.Builder. */
    public static NavOptions.Builder builder(NavOptionsBuilder options) { return read(NavOptionsBuilder.class, options, "builder"); }

    public static void popUpToId(NavOptionsBuilder options, int id) { options.setPopUpToId$navigation_common_release(id); }

    public static void inclusive(NavOptionsBuilder options, boolean inclusive) { write(NavOptionsBuilder.class, options, "inclusive", inclusive); }

    public static void saveState(NavOptionsBuilder options, boolean saveState) { write(NavOptionsBuilder.class, options, "saveState", saveState); }

    public static void enterAnim(NavOptions.Builder builder, int anim) { builder.setEnterAnim(anim); }

    public static void exitAnim(NavOptions.Builder builder, int anim) { builder.setExitAnim(anim); }

    public static void popEnterAnim(NavOptions.Builder builder, int anim) { builder.setPopEnterAnim(anim); }

    public static void popExitAnim(NavOptions.Builder builder, int anim) { builder.setPopExitAnim(anim); }

    /** H1.i_2.b(): R8 inlined ComposeNavigator.onTransitionComplete as state.markTransitionComplete; b() stands for the navigator itself. */
    public static ComposeNavigator self(ComposeNavigator navigator) { return navigator; }

    // --- lifecycle ---

    /** new G1.m_2(kind, handler): the R8 lambda class of LifecycleEventObservers; kind 1 hands each event to the handler, kind 3 to the current handler held in a State. */
    public static LifecycleEventObserver eventObserver(int kind, Object handler) { return (source, event) -> ((Function1) (kind == 3 ? ((State) handler).getValue() : handler)).invoke(event); }

    // --- animation ---

    /** animationcore.Animatable.internalState. */
    public static androidx.compose.animation.core.AnimationState internalState(androidx.compose.animation.core.Animatable animatable) { return animatable.getInternalState$animation_core_release(); }

    /** new animationcore.TweenSpec(duration, easing, mask): R8 left the delay out; mask bit 2 = default delay (0), bit 4 = default easing. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) { return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing); }

    // --- material3 ---

    /** J.G_2.a: ExposedDropdownMenuBoxScope.ExposedDropdownMenu, in Material3Links.kt (Kotlin defaults), with the scope last as the changed bits have it. */
    public static void exposedDropdownMenu(androidx.compose.material3.ExposedDropdownMenuBoxScope scope, boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) { Material3Links.exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, scope, composer, changed); }

    // --- AboutLibraries ---

    public static java.util.Set licenses(com.mikepenz.aboutlibraries.entity.Library library) { return library.getLicenses(); }

    public static String licenseContent(com.mikepenz.aboutlibraries.entity.License license) { return license.getLicenseContent(); }

    public static String url(com.mikepenz.aboutlibraries.entity.License license) { return license.getUrl(); }
}
