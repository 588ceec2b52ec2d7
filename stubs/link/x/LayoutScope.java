// Link declaration (compile-only): androidx.compose.foundation.layout.ColumnScope under an invented name (the receiver of
// NoDomainsContent and of ExposedDropdownMenu's items); instance is ColumnScopeInstance, through linktargets.H6.columnScope (src/build/link/h6.map).
package x;

public interface LayoutScope {
    LayoutScope instance = null;
}
