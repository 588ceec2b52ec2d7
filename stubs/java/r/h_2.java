// Stand-in: androidx.navigation.NavController.navigate(route) with default options, under its obfuscated name r.h_2.H; hands on to the real member.
// R8 merged app composables into it too: o = the month view's MonthBody, j = the frame of a whole screen, AppScaffold, r/k = book
// for later's event panel (app.ui.CalendarUiKt), d = the room options' divider.
package r;

public final class h_2 {
    public static void H(androidx.navigation.NavController navController, String route) { navController.navigate(route); }

    public static void o(Q3.b_2 month, e5.e_2 content, N.p_2 composer, int changed) { app.ui.CalendarUiKt.MonthBody(month, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) (Object) composer, changed); }

    /** App member j: the frame of a whole screen (app.ui.CalendarUiKt.AppScaffold), as the root screen calls it. */
    public static void j(androidx.compose.ui.Modifier modifier, app.snackbar.SnackbarModel snackbar, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.CalendarUiKt.AppScaffold(modifier, snackbar, content, composer, changed, defaults); }

    /**
     * App member d: the room options list's divider (app.ui.ThemeDivider) with its modifier; the other parameters are the ones R8
     * kept of the original, which its one caller (app.display.ItemComposables) leaves at their defaults (mask 62).
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object unused, long unused2, long unused3, long unused4, int unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.ThemeDivider.ThemeDivider(modifier, composer, changed & 14); }


    /** App member r: book for later's event panel (app.ui.CalendarUiKt.EventScaffold), as ScheduleContentLambda 0 restarts it. */
    public static void r(app.sync.BookForLaterState state, e5.a_2 onClose, e5.a_2 onAddTitle, e5.a_2 onRenveLio, Z.o_2 modifier, N.p_2 composer, int changed) { app.ui.CalendarUiKt.EventScaffold(state, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onAddTitle, (kotlin.jvm.functions.Function0) onRenveLio, (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, changed); }

    /** App member k: the same panel in the app theme (app.ui.CalendarUiKt.ThemedEventScaffold), as ScheduleContentLambda 1 restarts it. */
    public static void k(app.sync.BookForLaterState state, e5.a_2 onClose, e5.a_2 onAddTitle, e5.a_2 onRenveLio, Z.o_2 modifier, N.p_2 composer, int changed) { app.ui.CalendarUiKt.ThemedEventScaffold(state, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onAddTitle, (kotlin.jvm.functions.Function0) onRenveLio, (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, changed); }

    /** App member l: a text with a time range under it (app.ui.TimeRangeLabel), as app.sync.TextLambda restarts it. */
    public static void l(m2.m_2 text, long startTime, long endTime, N.p_2 composer, int changed) { app.ui.TimeRangeLabel.TimeRangeLabel(text, startTime, endTime, (androidx.compose.runtime.Composer) (Object) composer, changed); }

    /** App member v: the app's language from the device config (app.ui.CalendarUiKt.LanguageSwitcher), as its restart (app.main.ScreenComposable 5) calls it. */
    public static void v(int changed, androidx.compose.runtime.Composer composer) { app.ui.CalendarUiKt.LanguageSwitcher(changed, composer); }

    /**
     * App members s and i: the restarts of two composables without arguments that the first commit does not hold (R8 kept
     * only their restart lambdas, app.main.ScreenComposable 11 and 12, which nothing builds), so they can never be reached.
     */
    public static void s(int changed, N.p_2 composer) { throw new IllegalStateException("r.h_2.s: composable not in the first commit"); }

    public static void i(int changed, N.p_2 composer) { throw new IllegalStateException("r.h_2.i: composable not in the first commit"); }
}
