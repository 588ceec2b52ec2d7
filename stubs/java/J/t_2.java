// Stand-in: material3 ColorSchemeKt under its obfuscated name (a = LocalColorScheme, d = lightColorScheme with the twelve colours R8 kept, default mask -124900); hands on to the real members.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    private t_2() {}

    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    public static ColorScheme d(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, int defaults) { return Material3.lightColorScheme(primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface); }
}
