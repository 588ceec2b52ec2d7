// Stand-in: an R8 outline (no library has it) under an invented name: the last two appends of a data-class toString, written from its callers (app.imagecache.ImageVectorEntry, ThemeKey).
package app.text;

public final class Strings {
    private Strings() {}

    /** Appends the last int field and the closing char, and returns the text. */
    public static String buildToString(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
