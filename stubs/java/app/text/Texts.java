// Stand-in: kotlin.text.StringsKt.split(CharSequence, vararg Char) (its defaults: ignoreCase = false, limit = 0) under an invented name; hands on to the real member.
package app.text;

import java.util.List;

public final class Texts {
    private Texts() {}

    public static List<String> split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
