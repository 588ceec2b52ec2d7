// Stand-in: androidx.core.view.WindowCompat under its obfuscated name; hands on to the real one.
package S;

public final class q_2 {
    private q_2() {}

    public static void g0(android.view.Window window, boolean decorFitsSystemWindows) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }
}
