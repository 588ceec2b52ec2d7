// Link declaration (compile-only): animation-core's EasingKt under its obfuscated name; c = LinearEasing (src/build/link/h2.map).
package s;

public final class z_2 {
    private z_2() {}

    public static androidx.compose.animation.core.Easing c;
}
