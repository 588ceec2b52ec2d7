// Link declaration (compile-only): material3's package-private pointer-input lambda of ExposedDropdownMenu's expandable modifier
// (ExposedDropdownMenu_androidKt$expandable$1); linked to Function2, the constructor to a reflective factory in linktargets.I9
// (src/build/link/i9.map).
package dropdown;

public class AnchorTapHandler implements kotlin.jvm.functions.Function2 {
    public AnchorTapHandler(toggle.ExpandToggle onExpandedChange, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object scope, Object completion) { return null; }
}
