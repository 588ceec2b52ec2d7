// Stand-in: the R8-outlined string concatenation (prefix + value + suffix) under an invented name; builds the same string with StringBuilder.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix).toString(); }
}
