// Link declaration (compile-only): androidx.navigation.NavHostController under its obfuscated name (g = getCurrentDestination, h = getGraph, n = navigate(route); v/o/s = its navigator provider, lifecycle owner and lifecycle observer).
// Extends the real class so a B_2 passes where a NavHostController is wanted.
package G1;

public class B_2 extends androidx.navigation.NavHostController {
    public L_2 v;
    public androidx.lifecycle.t_2 o;
    public m_2 s;

    public B_2(android.content.Context context) { super(context); }

    public w_2 g() { return null; }

    public y_2 h() { return null; }

    public static void n(B_2 controller, String route, boolean unused) {}
}
