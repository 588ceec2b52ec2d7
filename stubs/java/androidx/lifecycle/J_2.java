// Stand-in: androidx.lifecycle static helpers under an obfuscated (R8-merged) name (l = viewModelScope, i = ViewTreeViewModelStoreOwner.get); hands on to the real ones.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {}

    public static CoroutineScope l(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static ViewModelStoreOwner i(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
