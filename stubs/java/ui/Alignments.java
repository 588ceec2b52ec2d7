// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented names (TOP, the 2-D top alignment of a box child, read from its use as TopCenter); the fields hold the real objects.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TopStart;
    public static final Alignment TOP = Alignment.Companion.getTopCenter();
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment center = Center;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER = Alignment.Companion.getCenterHorizontally();
}
