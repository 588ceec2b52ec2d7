// Link declaration (compile-only, javac only) under a real library class's own name: foundation-layout's SizeKt, whose Dp
// members the code calls by their plain names (height = height-3ABfNKs); every member is typed with Z.o_2 (the Modifier
// declaration that passes for each invented Modifier name). The link step renames them and restores the real class file
// (src/build/link/i4.map). The others are the real members Java code calls: javac sees only this declaration, so a Java
// caller of another SizeKt member needs it declared here (and a line in the map).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static Z.o_2 fillMaxWidth(Modifier modifier, float fraction) { return null; }

    public static Z.o_2 fillMaxHeight(Modifier modifier, float fraction) { return null; }

    public static Z.o_2 fillMaxSize(Modifier modifier, float fraction) { return null; }

    public static Z.o_2 wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) { return null; }

    public static Z.o_2 height(Modifier modifier, float height) { return null; }

    /** FillWholeMaxSize (src/build/link/hg.map). */
    public static FillElement FillWholeMaxSize;

    /** size-3ABfNKs (src/build/link/hg.map). */
    public static Z.o_2 size(Modifier modifier, float size) { return null; }
}
