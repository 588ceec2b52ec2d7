// Link declaration (compile-only): SizeKt under its obfuscated name; the Dp members are the mangled ones, taking the raw floats; b, c are its private FillWholeMaxHeight/Size (b typed as Modifier, c as FillElement, a declaration under the real name) (src/build/link/compose-ui.map).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxHeight. */
    public static final Z.o_2 b = null;
    /** FillWholeMaxSize, typed with its real (package-private) class as the code has it (stubs/link-real). */
    public static final FillElement c = null;

    /** fillMaxWidth. */
    public static Z.o_2 c(Modifier modifier, float fraction) { return null; }
    /** height-3ABfNKs. */
    public static Z.o_2 d(Modifier modifier, float height) { return null; }
    /** requiredSize-3ABfNKs. */
    public static Z.o_2 f(Modifier modifier, float size) { return null; }
    /** requiredSize-VpY3zN4. */
    public static Z.o_2 g(Modifier modifier, float width, float height) { return null; }
    /** size-3ABfNKs. */
    public static Z.o_2 h(Modifier modifier, float size) { return null; }
    /** defaultMinSize-VpY3zN4. */
    public static Z.o_2 i(Modifier modifier, float minWidth, float minHeight) { return null; }
    /** sizeIn-qDBjuR0$default. */
    public static Z.o_2 j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return null; }
    /** width-3ABfNKs. */
    public static Z.o_2 k(Modifier modifier, float width) { return null; }
    /** wrapContentSize$default with its defaults (Center, unbounded = false). */
    public static Z.o_2 n(Modifier modifier) { return null; }
}
