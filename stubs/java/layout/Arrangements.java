// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under invented names; the fields hold the real objects, typed as the code's link declarations.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final x.b_2 TOP = (x.b_2) (Object) Arrangement.INSTANCE.getTop();
    public static final x.b_2 top = (x.b_2) (Object) TOP;
}
