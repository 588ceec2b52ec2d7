// Stand-in: androidx.compose.ui.Modifier.Companion under its obfuscated holder name (b = the companion); the field holds the real object.
package Z;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    public static final Modifier.Companion b = Modifier.Companion;
}
