// Stand-in: androidx.core TextViewCompat.Api28Impl (package-private in androidx.core) under its obfuscated name; each member
// hands on to the platform call it wraps.
package r1;

public final class o_2 {
    private o_2() {}

    public static void d(android.widget.TextView textView, int firstBaselineToTopHeight) { textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight); }

    public static android.text.PrecomputedText.Params c(android.widget.TextView textView) { return textView.getTextMetricsParams(); }

    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) { return symbols.getDigitStrings(); }
}
