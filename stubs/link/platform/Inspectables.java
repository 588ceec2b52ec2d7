// Link declaration (compile-only): androidx.compose.ui.platform.InspectableValueKt under an invented name; wrap(modifier, wrapped) is
// inspectableWrapper with no inspector info (sent to linktargets/HB, src/build/link/hb.map).
package platform;

public final class Inspectables {
    private Inspectables() {}

    public static ui.Modifier wrap(ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) { return null; }
}
