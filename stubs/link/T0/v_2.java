// Link declaration (compile-only): androidx.compose.ui.window.PopupProperties under its obfuscated name; `new v_2(15, false, true)` is
// PopupProperties(clippingEnabled = false, excludeFromSystemGesture = true) with the first four left at their defaults (mask 15) (src/build/link/g1.map).
package T0;

public final class v_2 {
    public v_2(int defaults, boolean clippingEnabled, boolean excludeFromSystemGesture) {}
}
