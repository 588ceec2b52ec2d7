// Link declaration (compile-only): androidx.navigation.NavViewModelStoreProvider under an invented name.
package navigation;

public interface SavedState {
}
