// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented names (TOP, the 2-D top alignment of a box child, read from its use as TopCenter); the fields hold the real objects, typed as the code's link declarations.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Z.g_2 TopStart = (Z.g_2) (Object) Alignment.Companion.getTopStart();
    public static final Z.g_2 topStart = (Z.g_2) (Object) TopStart;
    public static final Z.g_2 TOP = (Z.g_2) (Object) Alignment.Companion.getTopCenter();
    public static final Z.g_2 CenterStart = (Z.g_2) (Object) Alignment.Companion.getCenterStart();
    public static final Z.g_2 Center = (Z.g_2) (Object) Alignment.Companion.getCenter();
    public static final Z.g_2 center = (Z.g_2) (Object) Center;
    public static final modifier.VerticalAlignment top = (modifier.VerticalAlignment) (Object) Alignment.Companion.getTop();
    public static final Z.e_2 Start = (Z.e_2) (Object) Alignment.Companion.getStart();
    public static final Z.e_2 CENTER = (Z.e_2) (Object) Alignment.Companion.getCenterHorizontally();
    public static final Z.e_2 start = (Z.e_2) (Object) Start;
}
