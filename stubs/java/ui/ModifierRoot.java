// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    public static final Modifier.Companion instance = Modifier.Companion;
}
