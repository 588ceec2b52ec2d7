// Stand-in: androidx.core TextViewCompat.Api23Impl (package-private in androidx.core) under its obfuscated name; each member
// hands on to the platform call it wraps.
package r1;

public final class m_2 {
    private m_2() {}

    public static int a(android.widget.TextView textView) { return textView.getBreakStrategy(); }

    public static int d(android.widget.TextView textView) { return textView.getHyphenationFrequency(); }
}
