// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final Modifier.Companion EMPTY = Modifier.Companion;
}
