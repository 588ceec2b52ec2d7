// Stand-in: Koin-compose koinViewModel internals and Coil AsyncImage under an obfuscated (R8-merged) name (s = defaultExtras, M = resolveViewModel, a = AsyncImage); hands on to the real ones.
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

public final class d_2 {
    private d_2() {}

    public static CreationExtras s(ViewModelStoreOwner owner, Composer composer) { return CreationExtrasExtKt.defaultExtras(owner); }

    public static ViewModel M(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Scope scope) { return GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null, scope, null); }

    public static void a(Object model, ImageLoader imageLoader, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1) { Coil.AsyncImage(model, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, 0); }
}
