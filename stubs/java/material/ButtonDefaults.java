// Stand-in: material3 ButtonDefaults.buttonColors under an invented holder name (the two-colour form hands on to J.Material3.buttonColors, as its JVM name is mangled); hands on to the real one.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static ButtonColors buttonColors(Composer composer) { return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer, 0); }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) { return J.Material3.buttonColors(containerColor, contentColor, composer, 0); }
}
