// Stand-in: androidx.core TextViewCompat.Api24Impl (package-private in androidx.core) under its obfuscated name; hands on to
// the platform call it wraps.
package r1;

public final class n_2 {
    private n_2() {}

    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) { return android.icu.text.DecimalFormatSymbols.getInstance(locale); }
}
