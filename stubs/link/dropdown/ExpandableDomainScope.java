// Link declaration (compile-only): the ExposedDropdownMenuBoxScope that material3's ExposedDropdownMenuBox creates
// (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1), whose captured values R8's inlined menuAnchor reads as fields;
// each field goes to a reflective helper in linktargets.I9 (src/build/link/i9.map).
package dropdown;

public final class ExpandableDomainScope {
    public int verticalMargin;
    public runtime.ObservableValue anchorWidth;
    public android.view.View view;
    public runtime.IntState menuHeight;
    public runtime.IntState menuWidth;
    public Object onExpandedChange;
    public boolean expanded;
    public String expandedLabel;
    public String collapsedLabel;
    public androidx.compose.ui.focus.FocusRequester focusRequester;

    private ExpandableDomainScope() {}
}
