// Link declaration (compile-only): androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; its static
// placement outlines as the code calls them: d = place, g = placeRelative, h = placeRelativeWithLayer (default zIndex and
// layer), f = place at an IntOffset (src/build/link/g3.map, through linktargets.G3 / G3Mangled).
package s0;

public abstract class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void h(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void f(P_2 scope, Q_2 placeable, long offset) {}
}
