// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name
// (src/build/link/i6.map); a is its changes, read through a static helper (src/build/link/hf.map).
package p0;

public final class h_2 {
    public java.util.List<r_2> a;

    public h_2(java.util.List changes, androidx.compose.ui.input.pointer.InternalPointerEvent internalPointerEvent) {}
}
