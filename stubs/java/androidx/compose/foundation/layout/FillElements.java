// Static helper for src/build/link/compose-ui.map: SizeKt's FillWholeMaxSize (c_2.c) typed as the real FillElement, which
// Kotlin compiled package-private, so the helper sits in its package (a cast to it anywhere else fails at run time).
// fillMaxSize(1f) on the empty Modifier is that element itself.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElements {
    private FillElements() {}

    /** c_2.c: FillWholeMaxSize. */
    public static FillElement fillWholeMaxSize() { return (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f); }
}
