// Stand-in: androidx.navigation.NavController.navigate(route) with default options, under its obfuscated name r.h_2.H; hands on to the real member.
// R8 merged app composables into it too: o = the month view's MonthBody, j = the frame of a whole screen, AppScaffold (app.ui.CalendarUiKt).
package r;

public final class h_2 {
    public static void H(androidx.navigation.NavController navController, String route) { navController.navigate(route); }

    public static void o(Q3.b_2 month, e5.e_2 content, N.p_2 composer, int changed) { app.ui.CalendarUiKt.MonthBody(month, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) (Object) composer, changed); }

    /** App member j: the frame of a whole screen (app.ui.CalendarUiKt.AppScaffold), as the root screen calls it. */
    public static void j(androidx.compose.ui.Modifier modifier, app.snackbar.SnackbarModel snackbar, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.ui.CalendarUiKt.AppScaffold(modifier, snackbar, content, composer, changed, defaults); }
}
