// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object, typed as the code's link declaration.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Z.l_2 INSTANCE = (Z.l_2) (Object) Modifier.Companion;
}
