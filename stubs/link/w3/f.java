// Link declaration (compile-only): the status strip's content (app.ui2.AnimatedVisibilityContent) under its obfuscated name, as
// UiHelpersKt.batteryNetworkStatus makes it (src/build/link/h1.map).
package w3;

public final class f implements kotlin.jvm.functions.Function3 {
    public f(boolean lowBattery, boolean offline, boolean updateAvailable, t3.e_2 screenPinning, android.app.Activity activity, androidx.compose.runtime.State battery) {}

    public Object invoke(Object p1, Object p2, Object p3) { return null; }
}
