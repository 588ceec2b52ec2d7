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

    /** H5.a_2.k (Buffer's size field): getSize(). */
    public static long bufferSize(kotlinx.io.Buffer buffer) { return buffer.getSize(); }

    /** H5.j.f(source, -1): every byte left in the source (readByteArray's private size -1 form). */
    public static byte[] readAllBytes(kotlinx.io.Source source, int size) { return kotlinx.io.SourcesKt.readByteArray(source); }

    /** A.f (IntervalList.Interval) a and c: startIndex and value. */
    public static int intervalStart(androidx.compose.foundation.lazy.layout.IntervalList.Interval interval) { return interval.getStartIndex(); }

    public static Object intervalValue(androidx.compose.foundation.lazy.layout.IntervalList.Interval interval) { return interval.getValue(); }

    /** G.j.TopRight / TopLeft (the selection handle's reference point): the Alignment Compose 1.7 takes for it. */
    public static androidx.compose.ui.Alignment alignTopRight() { return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight(); }

    public static androidx.compose.ui.Alignment alignTopLeft() { return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft(); }

    /** new T0.v_2(defaults, clippingEnabled, excludeFromSystemGesture): PopupProperties with focusable, dismissOnBackPress, dismissOnClickOutside and securePolicy at their defaults. */
    public static androidx.compose.ui.window.PopupProperties popupProperties(int defaults, boolean clippingEnabled, boolean excludeFromSystemGesture) { return new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, excludeFromSystemGesture, clippingEnabled); }

    /** l5.h_2.b (KTypeProjection's type; null for a star projection): getType(). */
    public static kotlin.reflect.KType projectionType(kotlin.reflect.KTypeProjection projection) { return projection.getType(); }

    /** C0.f.i (AnnotatedString's text): getText(). */
    public static String annotatedText(androidx.compose.ui.text.AnnotatedString string) { return string.getText(); }

    /** I0.s_2.a_3 (TextFieldValue's annotatedString); its b (selection) is G1Mangled.selection. */
    public static androidx.compose.ui.text.AnnotatedString annotatedString(androidx.compose.ui.text.input.TextFieldValue value) { return value.getAnnotatedString(); }

    /** H5.a_2 (Buffer) k written (UiHelpersKt's handshake header): its size (internal in kotlinx-io). */
    public static void bufferSize(kotlinx.io.Buffer buffer, long size) { H1Mangled.bufferSize(buffer, size); }
}
