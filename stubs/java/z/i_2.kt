// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope's items under its obfuscated name (the inlined items(count, key = null, span = default, contentType, itemContent)); hands on to the real one.
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
object i_2 {
    @JvmStatic fun items(scope: LazyGridScope, count: Int, contentType: Any, itemContent: Any) {
        scope.items(count, null, null, contentType as (Int) -> Any?, itemContent as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}
