// Link declaration (compile-only): material3's package-private lambda that measures the anchor of ExposedDropdownMenuBox
// (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$1$1: view, vertical margin, anchor coordinates, anchor width, menu height);
// linked to Function1, the constructor to a reflective factory in linktargets.I9 (src/build/link/i9.map).
package dropdown;

public class AnchorPositionCallback implements kotlin.jvm.functions.Function1 {
    public AnchorPositionCallback(android.view.View view, int verticalMargin, runtime.ObservableValue anchorCoordinates,
            runtime.IntState anchorWidth, runtime.IntState menuMaxHeight) {}

    public Object invoke(Object coordinates) { return null; }
}
