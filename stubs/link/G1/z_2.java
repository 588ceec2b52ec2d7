// Link declaration (compile-only): androidx.navigation.NavGraphBuilder under its obfuscated name; extends the real class so a z_2 passes where a NavGraphBuilder is wanted.
package G1;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    private z_2() { super((androidx.navigation.NavigatorProvider) null, (String) null, (String) null); }
}
