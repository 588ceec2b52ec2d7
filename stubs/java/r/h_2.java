// Stand-in: androidx.navigation.NavController.navigate(route) with default options, under its obfuscated name r.h_2.H; hands on to the real member.
// R8 merged app composables into it too: o = the month view's MonthBody (app.ui.CalendarUiKt).
package r;

public final class h_2 {
    public static void H(androidx.navigation.NavController navController, String route) { navController.navigate(route); }

    public static void o(Q3.b_2 month, e5.e_2 content, N.p_2 composer, int changed) { app.ui.CalendarUiKt.MonthBody(month, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) (Object) composer, changed); }
}
