// Stand-in: androidx.navigation.NavController.navigate(route) with default options, under its obfuscated name r.h_2.H; hands on to the real member.
package r;

public final class h_2 {
    public static void H(androidx.navigation.NavController navController, String route) { navController.navigate(route); }
}
