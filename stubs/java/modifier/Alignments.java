// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented role names (which constant each role is was read from its use); the fields hold the real objects, typed as the code's link declarations.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Z.g_2 contentAlignment = (Z.g_2) (Object) Alignment.Companion.getTopCenter();
    public static final Z.e_2 columnAlignment = (Z.e_2) (Object) Alignment.Companion.getCenterHorizontally();
    public static final Z.e_2 fieldColumnAlignment = (Z.e_2) (Object) Alignment.Companion.getStart();
    public static final modifier.VerticalAlignment rowAlignment = (modifier.VerticalAlignment) (Object) Alignment.Companion.getTop();
    public static final modifier.VerticalAlignment actionRowAlignment = (modifier.VerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
}
