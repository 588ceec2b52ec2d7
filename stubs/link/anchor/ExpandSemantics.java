// Link declaration (compile-only): material3's package-private semantics lambda of ExposedDropdownMenu's expandable modifier
// (ExposedDropdownMenu_androidKt$expandable$2), which R8 inlined into the attendee row; linked to Function1, the constructor to a
// reflective factory in linktargets.I9 (src/build/link/i9.map).
package anchor;

public class ExpandSemantics implements kotlin.jvm.functions.Function1 {
    public ExpandSemantics(boolean expanded, String expandedLabel, String collapsedLabel, toggle.ExpandToggle onExpandedChange) {}

    public Object invoke(Object receiver) { return null; }
}
