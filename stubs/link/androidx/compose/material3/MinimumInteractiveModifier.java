// Link declaration (compile-only) under the real class's own name: androidx.compose.material3.MinimumInteractiveModifier, whose object
// the code reads as the field b (INSTANCE, src/build/link/hb.map).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    private MinimumInteractiveModifier() {}

    public static ui.Modifier b;
}
