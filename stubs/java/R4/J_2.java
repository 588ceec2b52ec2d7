// Stand-in: R8-merged class R4.J_2 (kotlin ranges and io, Compose rememberSaveable) under its obfuscated name; hands on to the real members. H is Coil's LocalImageLoader.current. Its app members d0 (text) and g (home's system bars) hand on to the app.
package R4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class J_2 {
    private J_2() {}

    public static float r(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static int s(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Typed as k5.h (the link declaration of IntRange, whose iterator the code reads as k5.f); the link step makes it IntRange again. */
    public static k5.h e0(int start, int end) { return (k5.h) (Object) RangesKt.until(start, end); }

    /** rememberSaveable(inputs, saver, init) with the given defaults mask (4: default key); the saver comes as Object, as the code may type it A.x_2. */
    public static Object X(Object[] inputs, Object saver, Function0 init, Composer composer, int defaults) { return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, 0, defaults); }

    /** App member: plain text (collections.TextFactories.dynamicText). */
    public static <T> T d0(CharSequence text) { return (T) collections.TextFactories.dynamicText(text); }

    /** H = Coil's LocalImageLoader.current (ImageLoaderProvidableCompositionLocal.current: the provided loader, else the context's). */
    public static coil.ImageLoader H(androidx.compose.runtime.ProvidableCompositionLocal local, Composer composer) { return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0); }

    /** App member g: home's system bars (widgets.TopBarHelpers.render), as its restart (app.main.ScreenComposable 2) calls it. */
    public static void g(int changed, Composer composer) { widgets.TopBarHelpers.render(changed, composer); }
}
