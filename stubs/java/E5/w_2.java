// Stand-in: kotlinx.datetime.TimeZone.Companion.currentSystemDefault under its obfuscated name; hands on to the real member.
package E5;

public final class w_2 {
    private w_2() {}

    public static kotlinx.datetime.TimeZone a() { return kotlinx.datetime.TimeZone.Companion.currentSystemDefault(); }
}
