// Stand-in: kotlin.text.StringsKt.replace under an invented name; hands on to the real member.
package strings;

public final class StringExtensions {
    private StringExtensions() {}

    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
