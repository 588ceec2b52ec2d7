// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented names; the fields hold the real objects.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment center = Alignment.Companion.getCenter();
}
