// Stand-in: an R8 outline of a data-class hashCode step under an invented name; hands on to e.d_2.
package hashing;

public final class Updater {
    private Updater() {}

    public static int combine(int hash, int multiplier, boolean value) { return e.d_2.b(hash, multiplier, value); }
}
