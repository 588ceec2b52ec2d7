// Link declaration (compile-only): the view-model scope (lifecycle-viewmodel's CloseableCoroutineScope), linked to kotlinx.coroutines.CoroutineScope, the type viewModelScope returns.
package E1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, scope.ViewModelScope {
}
