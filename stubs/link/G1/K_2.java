// Link declaration (compile-only): androidx.navigation.Navigator under its obfuscated name.
package G1;

public abstract class K_2 {
}
