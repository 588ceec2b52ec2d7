// Stand-in: androidx.compose.ui.Modifier.Companion under an invented holder name; the field holds the real object.
package modifiers;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
