// Stand-in: R8 outlines of data-class hashCode steps under an invented name; hands on to e.d_2.
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int hashCombine(int hash, int multiplier, boolean value) { return e.d_2.b(hash, multiplier, value); }
}
