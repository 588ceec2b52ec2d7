// Link declaration (compile-only): the toggle lambda of ExposedDropdownMenuBox's menuAnchor ({ onExpandedChange(!expanded) }, with
// R8's lambda-group index), linked to Function0, the constructor to a factory in linktargets.I9 (src/build/link/i9.map).
package toggle;

public class ExpandToggle implements kotlin.jvm.functions.Function0 {
    public ExpandToggle(expand.ExpandHandler onExpandedChange, boolean expanded, int index) {}

    public Object invoke() { return null; }
}
