// Stand-in: androidx.compose.foundation.layout.SizeKt under an invented name (fillWidth = fillMaxWidth); hands on to the real one.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {}

    public static Modifier fillWidth(Modifier modifier, float fraction) { return SizeKt.fillMaxWidth(modifier, fraction); }
}
