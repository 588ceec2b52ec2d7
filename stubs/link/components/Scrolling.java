// Link declaration (compile-only): androidx.compose.foundation.ScrollKt under an invented name; verticalScroll with its defaults
// goes to linktargets/HB (src/build/link/hb.map).
package components;

public final class Scrolling {
    private Scrolling() {}

    public static ui.Modifier verticalScroll(ui.Modifier modifier, foundation.ScrollState state) { return null; }
}
