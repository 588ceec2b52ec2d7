// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
