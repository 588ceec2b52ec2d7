// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under invented names; the fields hold the real objects.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
