// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name
// (src/build/link/i6.map).
package p0;

public final class h_2 {
    public h_2(java.util.List changes, androidx.compose.ui.input.pointer.InternalPointerEvent internalPointerEvent) {}
}
