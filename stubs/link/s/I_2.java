// Link declaration (compile-only): androidx.compose.animation.core.InfiniteTransition under its obfuscated name; a = its run
// composable (run$animation_core_release, the flags first) (src/build/link/h2.map); a = its animations vector (src/build/link/i2.map).
package s;

public abstract class I_2 {
    public P.g_2 a;

    private I_2() {}

    public abstract void a(int changed, N.p_2 composer);
}
