// Stand-in: kotlin.text.StringsKt.replace under its obfuscated name; hands on to the real member.
package n5;

public final class r_2 {
    private r_2() {}

    public static String i0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
