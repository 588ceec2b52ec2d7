// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to the real members.
package n5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static boolean n0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** indexOf(char, startIndex, ignoreCase); the defaults mask is not needed, every argument is given. */
    public static int u0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) { return StringsKt.indexOf(text, c, startIndex, ignoreCase); }

    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static boolean x0(CharSequence text) { return StringsKt.isBlank(text); }
}
