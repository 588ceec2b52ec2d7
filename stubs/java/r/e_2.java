// Stand-in: r.e_2, an obfuscated (R8-merged) class of static helpers; x = kotlinx.datetime.Clock.System.now(); hands on to the real one. t is an app member (a dimension).
package r;

public final class e_2 {
    public static kotlinx.datetime.Instant x() { return kotlinx.datetime.Clock.System.INSTANCE.now(); }

    private e_2() {}

    /** App member: the medium dimension (24 on the app's scale, as app.ui.UiHelpersKt.getDimenMedium), the margin of the screens' corner buttons. */
    public static float t(androidx.compose.runtime.Composer composer) { return app.ui4.ScreenComposablesKt.scaledDimen(24, composer); }
}
