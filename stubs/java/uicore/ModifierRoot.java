// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object, typed as the code's link declaration.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final Z.l_2 EMPTY = (Z.l_2) (Object) Modifier.Companion;
}
