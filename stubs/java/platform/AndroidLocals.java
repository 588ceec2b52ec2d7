// Stand-in: the Android CompositionLocals under an invented holder name (configuration = LocalConfiguration, context = LocalContext); the fields hold the real CompositionLocals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final ProvidableCompositionLocal configuration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.getLocalContext();
}
