// Stand-in: material3 ColorSchemeKt under its obfuscated name (a = LocalColorScheme, d = lightColorScheme with the twelve colours R8 kept, default mask -124900); hands on to the real members.
// Typed with the link declarations N.U0_2 / J.r_2 (src/build/link.map turns them into ProvidableCompositionLocal / ColorScheme here too).
package J;

import androidx.compose.material3.ColorSchemeKt;

public final class t_2 {
    private t_2() {}

    public static final N.U0_2 a = (N.U0_2) (Object) ColorSchemeKt.getLocalColorScheme();

    public static r_2 d(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, int defaults) { return (r_2) (Object) Material3.lightColorScheme(primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface); }
}
