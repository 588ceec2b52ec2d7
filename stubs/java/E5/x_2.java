// Stand-in: kotlinx.datetime.TimeZone under its obfuscated name; the field holds the real companion.
package E5;

public final class x_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private x_2() {}
}
