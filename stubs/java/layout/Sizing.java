// Stand-in: androidx.compose.foundation.layout.SizeKt under an invented name (fillWidth = fillMaxWidth); hands on to the real one (typed as the code's link declaration Z.o_2).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {}

    public static Z.o_2 fillWidth(Modifier modifier, float fraction) { return (Z.o_2) (Object) SizeKt.fillMaxWidth(modifier, fraction); }
}
