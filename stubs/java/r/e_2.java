// Stand-in: r.e_2, an obfuscated (R8-merged) class of static helpers; x = kotlinx.datetime.Clock.System.now(); hands on to the real one.
package r;

public final class e_2 {
    public static kotlinx.datetime.Instant x() { return kotlinx.datetime.Clock.System.INSTANCE.now(); }

    private e_2() {}
}
