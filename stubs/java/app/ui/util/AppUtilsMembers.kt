// Stand-in: members AppUtils.kt calls on library types under their obfuscated or older shapes, as declarations in its own
// package; each hands on in one line to the real member (or, where foundation 1.7 has no such member, throws).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.util

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import io.ktor.network.tls.TLSRecordType
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** Ktor's TLS record types by code (TLSRecordType.byCode), null where a code has none. */
val TLSRecordType.Companion.byCodeTable: Array<TLSRecordType?>
    get() = Array(256) { code -> TLSRecordType.entries.firstOrNull { it.code == code } }

/** Koin's Scope.get with the qualifier first, as the obfuscated code passes it. */
fun <T> Scope.get(qualifier: Qualifier?, clazz: KClass<*>, parameters: (() -> ParametersHolder)?): T = get(clazz, qualifier, parameters)

/** The older LazyListState's coroutine scope, set by the copied LazyColumn (AppUtils.ScrollableColumn); foundation 1.7's state has none. */
var LazyListState.coroutineScope: CoroutineScope
    get() = throw UnsupportedOperationException("LazyListState has no coroutineScope in foundation 1.7")
    set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("LazyListState has no coroutineScope in foundation 1.7")

/** Modifier.scrollable with the state's read-only interaction source, as the copied LazyColumn passes it. */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: InteractionSource?,
): Modifier = scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource as? MutableInteractionSource)

/** Modifier.paint with an alignment and content scale that may be left out (Image's defaults: centre, fit). */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
): Modifier = paint(painter, sizeToIntrinsics, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
