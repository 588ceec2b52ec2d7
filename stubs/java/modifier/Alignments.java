// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented role names (which constant each role is was read from its use); the fields hold the real objects.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment contentAlignment = Alignment.Companion.getTopCenter();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal fieldColumnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical actionRowAlignment = Alignment.Companion.getCenterVertically();
}
