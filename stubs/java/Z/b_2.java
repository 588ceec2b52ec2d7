// Stand-in: androidx.compose.ui.Alignment.Companion's constants under their obfuscated names (R8 letters in declaration order, the Bottom* ones unused); the fields hold the real objects, typed as the code's link declarations (Z.g_2 = Alignment, Z.e_2 = Alignment.Horizontal).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final g_2 i = (g_2) (Object) Alignment.Companion.getTopStart();
    public static final g_2 j = (g_2) (Object) Alignment.Companion.getTopCenter();
    public static final g_2 k = (g_2) (Object) Alignment.Companion.getTopEnd();
    public static final g_2 l = (g_2) (Object) Alignment.Companion.getCenterStart();
    public static final g_2 m = (g_2) (Object) Alignment.Companion.getCenter();
    public static final g_2 n = (g_2) (Object) Alignment.Companion.getCenterEnd();
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    public static final e_2 r = (e_2) (Object) Alignment.Companion.getStart();
    public static final e_2 s = (e_2) (Object) Alignment.Companion.getCenterHorizontally();
    public static final e_2 t = (e_2) (Object) Alignment.Companion.getEnd();
}
