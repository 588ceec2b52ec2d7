// Stand-in: material3 MaterialTheme under its obfuscated name (h; the R8 call drops the default mask, rebuilt from the null arguments); hands on to the real one.
// R8 merged DropdownMenuItem into it too (c), handed on to MenuItems.DropdownMenuItem.
// Typed with the link declarations J.r_2 / J.C0_2 (src/build/link.map turns them into ColorScheme / Shapes here too).
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {}

    public static void c(Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) { MenuItems.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed); }

    public static void h(r_2 colorScheme, C0_2 shapes, Typography typography, Function2 content, Composer composer, int changed) { MaterialThemeKt.MaterialTheme((ColorScheme) (Object) colorScheme, (Shapes) (Object) shapes, typography, content, composer, changed, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0)); }
}
