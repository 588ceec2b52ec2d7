// Link declaration (compile-only): androidx.navigation.NavBackStackEntry under its obfuscated name (p = its lifecycle).
package G1;

public final class k_2 {
    public androidx.lifecycle.J_2 p;
}
