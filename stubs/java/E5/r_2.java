// Stand-in: kotlinx.datetime.DateTimeUnit.DAY under its obfuscated name; the field holds the real unit's day count.
package E5;

public final class r_2 {
    public static final int a = kotlinx.datetime.DateTimeUnit.Companion.getDAY().getDays();

    private r_2() {}
}
