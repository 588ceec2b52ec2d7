// Stand-in: n0.c_2, an obfuscated class of static helpers; C = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `nullable` extension); i = navigation-compose NavHost (R8 dropped the default mask, rebuilt from the null arguments); n/e = kizitonwose VerticalCalendar/HorizontalCalendar (all arguments explicit; state and height mode under their declarations P3.m_2/P3.q_2, final types, cast through Object); G = kotlin.collections.CollectionsKt.listOf(element); each hands on to the real one.
package n0;

public final class c_2 {
    public static <T> java.util.List<T> G(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static <T extends kotlinx.serialization.KSerializer> T C(kotlinx.serialization.KSerializer serializer) { return (T) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    public static void i(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) { androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed & 0x0FFFFFFF, 0, (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0) | (enterTransition == null ? 32 : 0) | (exitTransition == null ? 64 : 0) | (popEnterTransition == null ? 128 : 0) | (popExitTransition == null ? 256 : 0) | 512); }

    public static void n(androidx.compose.ui.Modifier modifier, P3.m_2 state, boolean calendarScrollPaged, boolean userScrollEnabled, boolean reverseLayout, androidx.compose.foundation.layout.PaddingValues contentPadding, P3.q_2 contentHeightMode, kotlin.jvm.functions.Function4 dayContent, kotlin.jvm.functions.Function4 monthHeader, kotlin.jvm.functions.Function5 monthBody, kotlin.jvm.functions.Function4 monthFooter, kotlin.jvm.functions.Function5 monthContainer, androidx.compose.runtime.Composer composer, int changed, int changed1) { com.kizitonwose.calendar.compose.CalendarKt.VerticalCalendar(modifier, (com.kizitonwose.calendar.compose.CalendarState) (Object) state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding, (com.kizitonwose.calendar.compose.ContentHeightMode) (Object) contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, changed, changed1, 0); }


    /** x = TextOverflow's equals-impl0 (a value class over an Int, which Java cannot call by its mangled name): the two values are equal. */
    public static boolean x(int first, int second) { return first == second; }

    public static void e(androidx.compose.ui.Modifier modifier, P3.m_2 state, boolean calendarScrollPaged, boolean userScrollEnabled, boolean reverseLayout, androidx.compose.foundation.layout.PaddingValues contentPadding, P3.q_2 contentHeightMode, kotlin.jvm.functions.Function4 dayContent, kotlin.jvm.functions.Function4 monthHeader, kotlin.jvm.functions.Function5 monthBody, kotlin.jvm.functions.Function4 monthFooter, kotlin.jvm.functions.Function5 monthContainer, androidx.compose.runtime.Composer composer, int changed, int changed1) { com.kizitonwose.calendar.compose.CalendarKt.HorizontalCalendar(modifier, (com.kizitonwose.calendar.compose.CalendarState) (Object) state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding, (com.kizitonwose.calendar.compose.ContentHeightMode) (Object) contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, changed, changed1, 0); }

    /** App member b: the title screen's field (x2.TitleInput). */
    public static void b(androidx.compose.runtime.MutableState<String> text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.Composer composer, int changed) { x2.TitleInputKt.TitleInput(text, modifier, focusRequester, composer, changed); }
    /** a_3, b, c: the cache of the selection handle's image (foundation's HandleImageCache, which keeps it private): the bitmap, its canvas and the draw scope drawing into it. */
    public static f0.e_2 a_3;
    public static f0.n_2 b;
    public static h0.b_2 c;

    /** z is an app member: the large or the normal layout by the screen's width (app.ui.AdaptiveLayout.LargeOrNormal). */
    public static void z(kotlin.jvm.functions.Function2 large, kotlin.jvm.functions.Function2 normal, androidx.compose.runtime.Composer composer, int changed) { app.ui.AdaptiveLayout.LargeOrNormal(large, normal, composer, changed); }

    /** z as book for later's CalendarScreen calls it (its panes under their declarations): the same layout choice. */
    public static void z(V.a_2 large, V.a_2 normal, N.p_2 composer, int changed) { z((kotlin.jvm.functions.Function2) large, (kotlin.jvm.functions.Function2) normal, (androidx.compose.runtime.Composer) (Object) composer, changed); }
}
