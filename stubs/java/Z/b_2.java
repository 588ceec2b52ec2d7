// Stand-in: androidx.compose.ui.Alignment.Companion's constants under their obfuscated names (R8 letters in declaration order, the Bottom* ones unused); the fields hold the real objects.
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment j = Alignment.Companion.getTopCenter();
    public static final Alignment k = Alignment.Companion.getTopEnd();
    public static final Alignment l = Alignment.Companion.getCenterStart();
    public static final Alignment m = Alignment.Companion.getCenter();
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();
}
