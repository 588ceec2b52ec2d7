// Stand-in: coil.compose.AsyncImagePainter's companion under its obfuscated name; the field holds the real DefaultTransform.
package T1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1 l = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
}
