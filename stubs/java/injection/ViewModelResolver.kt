// Stand-in: koin-compose viewmodel resolution (defaultExtras, resolveViewModel) under an invented name; hands on to the S4.d_2 stand-in, which calls the real ones.
package injection

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.scope.Scope

object ViewModelResolver {
    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): CreationExtras = S4.d_2.s(owner, composer)
    @JvmStatic fun resolve(viewModelClass: KClass<*>, store: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel = S4.d_2.M(viewModelClass, store, extras, scope as Any as x6.a_2)
}
