// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under their obfuscated names (a Start, b End, c Top, d Bottom, e Center); the fields hold the real objects, typed as the code's link declarations (x.d_2 = Horizontal, x.b_2 = Vertical, x.c_2 = HorizontalOrVertical).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final d_2 a = (d_2) (Object) Arrangement.INSTANCE.getStart();
    public static final d_2 b = (d_2) (Object) Arrangement.INSTANCE.getEnd();
    public static final b_2 c = (b_2) (Object) Arrangement.INSTANCE.getTop();
    public static final b_2 d = (b_2) (Object) Arrangement.INSTANCE.getBottom();
    public static final c_2 e = (c_2) (Object) Arrangement.INSTANCE.getCenter();
}
