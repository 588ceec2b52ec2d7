// Stand-in: koin-compose currentKoinScope under an invented name; hands on to the m6.b_2 stand-in, which calls the real one.
package scopes

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

object KoinScopes {
    @JvmStatic fun currentScope(composer: Composer): Scope = m6.b_2.a(composer) as Any as Scope
}
