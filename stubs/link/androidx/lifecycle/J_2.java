// Link declaration (compile-only): androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver, n = removeObserver); R8 merged into it
// the static helpers l = viewModelScope (ViewModelKt.getViewModelScope) and i = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

public abstract class J_2 {
    public abstract void a(r_2 observer);

    public abstract void n(r_2 observer);

    public static E1.a_2 l(ViewModel viewModel) { return null; }

    public static V_2 i(android.view.View view) { return null; }
}
