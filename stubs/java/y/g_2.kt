// Stand-in: androidx.compose.foundation.lazy.LazyListScope's item/items under their obfuscated name (a0 = item with defaults; items = the inlined items(count, key = null, contentType, itemContent)); hands on to the real ones.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
object g_2 {
    @JvmStatic fun a0(scope: LazyListScope, content: Any) {
        scope.item(content = content as @Composable LazyItemScope.() -> Unit)
    }

    @JvmStatic fun items(scope: LazyListScope, count: Int, contentType: Any, itemContent: Any) {
        scope.items(count, null, contentType as (Int) -> Any?, itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}
