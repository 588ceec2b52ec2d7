// Stand-in: timber.log.Timber under its obfuscated name; the field holds the Forest as the code types it (B6.c_2, R8's merged Tree), whose calls hand on to the real Timber.Forest.
package D6;

public final class a_2 {
    private a_2() {}

    public static final B6.c_2 a = B6.c_2.TREES;
}
