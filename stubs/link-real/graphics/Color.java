// Link declaration (javac only): graphics.Color, Compose's Color, which the Kotlin files name through the alias in
// stubs/java/graphics/GraphicsAliases.kt and app.ui3.SwitchDefaults constructs from its packed value (src/build/link/hb.map).
package graphics;

public final class Color {
    public Color(long value) {}
}
