// Link declaration (compile-only): PaddingKt (with OffsetKt.offset and imePadding merged in) under its obfuscated name; the Dp members are the mangled ones, taking the raw floats (src/build/link/compose-ui.map).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** PaddingValues-a9UjIt4$default. */
    public static x.M_2 a(float start, float top, float end, float bottom, int mask) { return null; }
    /** calculateEndPadding. */
    public static float b(PaddingValues padding, unit.LayoutDirection direction) { return 0; }
    /** calculateStartPadding. */
    public static float c(PaddingValues padding, unit.LayoutDirection direction) { return 0; }
    /** OffsetKt.offset(Density.() -> IntOffset). */
    public static Z.o_2 d(Modifier modifier, kotlin.jvm.functions.Function1 offset) { return null; }
    /** padding-3ABfNKs. */
    public static Z.o_2 f(Modifier modifier, float all) { return null; }
    /** padding-VpY3zN4$default. */
    public static Z.o_2 h(Modifier modifier, float horizontal, float vertical, int mask) { return null; }
    /** padding-qDBjuR0. */
    public static Z.o_2 i(Modifier modifier, float start, float top, float end, float bottom) { return null; }
    /** padding-qDBjuR0$default. */
    public static Z.o_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }
    /** WindowInsetsPadding_androidKt.imePadding. */
    public static Z.o_2 k(Modifier modifier) { return null; }

    public static Z.o_2 g(Modifier modifier, float horizontal, float vertical) { return null; }
}
