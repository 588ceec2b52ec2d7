// Link declaration (compile-only): the view-model scope under an invented name, linked to kotlinx.coroutines.CoroutineScope (src/build/link/g7.map); E1.a_2, the type viewModelScope returns, is one.
package scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
