// Stand-in: A0.s_2, an R8 outline class (no library has it); d is the data-class hashCode step for a non-null String property.
package A0;

public final class s_2 {
    private s_2() {}

    /** (hash + value.hashCode()) * multiplier, as in a data class hashCode. */
    public static int d(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** prefix + value + suffix (an outlined StringBuilder message). */
    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** An outline whose body R8 kept nowhere else; its one caller (DialogCallback's default case) throws right after it. */
    public static void q(Object value) {}
}
