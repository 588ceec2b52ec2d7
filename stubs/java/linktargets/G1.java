// Link targets of helper g1 (src/build/link/g1.map): one-line static helpers for library members that UiHelpers/AppUtils
// call under obfuscated names where no plain rename exists (private fields read through their getters), receiver first.
package linktargets;

import androidx.compose.ui.text.ParagraphInfo;

public final class G1 {
    private G1() {}

    /** C0.m_2 (ParagraphInfo) b, c, d, e_3, f, g: the private fields, read through their getters. */
    public static int startIndex(ParagraphInfo info) { return info.getStartIndex(); }

    public static int endIndex(ParagraphInfo info) { return info.getEndIndex(); }

    public static int startLineIndex(ParagraphInfo info) { return info.getStartLineIndex(); }

    public static int endLineIndex(ParagraphInfo info) { return info.getEndLineIndex(); }

    public static float top(ParagraphInfo info) { return info.getTop(); }

    public static float bottom(ParagraphInfo info) { return info.getBottom(); }

    /** k5.f.k (IntProgressionIterator's hasNext field): hasNext(). */
    public static boolean hasNext(kotlin.collections.IntIterator iterator) { return iterator.hasNext(); }

    /** e0.d_2 (Rect) a, b, c, d: left, top, right, bottom. */
    public static float rectLeft(androidx.compose.ui.geometry.Rect rect) { return rect.getLeft(); }

    public static float rectTop(androidx.compose.ui.geometry.Rect rect) { return rect.getTop(); }

    public static float rectRight(androidx.compose.ui.geometry.Rect rect) { return rect.getRight(); }

    public static float rectBottom(androidx.compose.ui.geometry.Rect rect) { return rect.getBottom(); }
}
