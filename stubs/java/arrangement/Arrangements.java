// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under invented names; the fields hold the real objects.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
