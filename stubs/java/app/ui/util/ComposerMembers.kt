// Stand-in: Composer members AppUtils.kt calls under the names ComposerImpl has inside (end(isNode) = the private end: endNode or endReplaceableGroup; updateBlock = ScopeUpdateScope.updateScope); hand on to the public ones.
package app.ui.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

var ScopeUpdateScope.updateBlock: Function2<Composer, Int, kotlin.Unit>
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value)
