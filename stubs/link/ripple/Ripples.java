// Link declaration (compile-only): material-ripple's RippleKt under an invented name; rememberRipple without its colour goes to
// linktargets/HBSwitch (src/build/link/hb.map).
package ripple;

public final class Ripples {
    private Ripples() {}

    public static RippleIndication rememberRipple(boolean bounded, float radius, runtime.Composer composer, int changed, int defaults) { return null; }
}
