// Link targets of helper h2 (src/build/link/h2.map): one-line static helpers for library members that the root chain, the
// shared UI helpers and the merged lambdas call under obfuscated names where no plain rename exists, receiver first.
package linktargets;

import androidx.compose.ui.text.font.FontWeight;

public final class H2 {
    private H2() {}

    /** H0.j k, n, o (FontWeight.Companion's ExtraLight, Medium, SemiBold). */
    public static FontWeight fontWeightExtraLight() { return FontWeight.Companion.getExtraLight(); }

    public static FontWeight fontWeightMedium() { return FontWeight.Companion.getMedium(); }

    public static FontWeight fontWeightSemiBold() { return FontWeight.Companion.getSemiBold(); }

    /** r.y_2.u: Compose ui's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }

    /** T1.b_2.l: Coil's AsyncImagePainter.DefaultTransform. */
    public static kotlin.jvm.functions.Function1 asyncImageDefaultTransform() { return coil.compose.AsyncImagePainter.Companion.getDefaultTransform(); }
}
