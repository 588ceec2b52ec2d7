// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented names; the fields hold the real objects.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment Center = Alignment.Companion.getCenter();
}
