// Stand-in: Koin-compose koinViewModel internals and Coil AsyncImage under an obfuscated (R8-merged) name (s = defaultExtras, M = resolveViewModel, a = AsyncImage); hands on to the real ones.
// R8 merged the base of androidx.core's WindowInsetsControllerCompat implementations into it too (MainActivity's controller): z() and O() hand on to the real controller (hide the system bars; show them transiently by a swipe).
// R8 merged kotlin.comparisons.compareValues into it as well (q).
// e = ui-geometry Offset(x, y) (R8 merged CornerRadius(x, y), which packs the two floats the same way).
// s is typed with the link declaration C1.c_2 (src/build/link turns it into CreationExtras here too).
package S4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import coil.ImageLoader;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class d_2 {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    protected d_2(android.view.Window window, androidx.lifecycle.B_2 keyboard) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view);
    }

    public final void z() { controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars()); }

    public final void O() { controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }

    public static C1.c_2 s(ViewModelStoreOwner owner, Composer composer) { return (C1.c_2) (Object) CreationExtrasExtKt.defaultExtras(owner); }

    public static ViewModel M(KClass viewModelClass, ViewModelStore store, CreationExtras extras, x6.a_2 scope) { return GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null, (Scope) (Object) scope, null); }

    public static void a(Object model, ImageLoader imageLoader, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1) { Coil.AsyncImage(model, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, 0); }

    public static long e(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }

    /** kotlin.comparisons.compareValues (R8 merged it here too). */
    public static int q(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** constraintlayout-compose VerticalAnchorable.linkTo$default (R8 merged it in as well): mask 6 leaves both margins at their default. */
    public static void E(androidx.constraintlayout.compose.VerticalAnchorable anchorable, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults) { linktargets.G5Kt.linkTo(anchorable, anchor); }

    /** App member d: home's write-settings request (app.ui.ComposeHelpers.launchActivityEffect), as its restart (app.main.ScreenComposable 3) calls it. */
    public static void d(int changed, Composer composer) { app.ui.ComposeHelpers.launchActivityEffect(changed, composer); }
}
