// Link declaration (compile-only): the offset provider of a selection handle (androidx.compose.foundation.text.selection.OffsetProvider)
// under a second obfuscated name, as UiHelpers.buildAlignedPopup (a copy of the library's SelectionHandle) names it (src/build/link/h2.map).
package G;

public interface P_2 extends k_2 {
}
