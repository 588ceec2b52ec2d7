// Stand-in: R8 outlines of data-class hashCode steps under an invented name; hand on to e.d_2.
package hash;

public final class HashUtils {
    private HashUtils() {}

    public static int mixLong(long value, int hash, int multiplier) { return e.d_2.c(value, hash, multiplier); }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return e.d_2.b(hash, multiplier, value); }
}
