// Stand-in: androidx.compose.ui.Alignment.Companion's constants under invented names; the fields hold the real objects, typed as the code's link declarations.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final uicore.Alignment Center = (uicore.Alignment) (Object) Alignment.Companion.getCenter();
}
