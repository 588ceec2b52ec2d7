// Stand-in: the obfuscated members app/renvelio/ConditionalRefresh.kt and ConditionalReset.kt call on
// BringIntoViewRequester (B.f: a = bringIntoView) and FocusRequester (d0.j: a = requestFocus); hand on to the real ones.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.renvelio

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect

suspend fun BringIntoViewRequester.a(rect: Rect?) = bringIntoView(rect)

fun FocusRequester.a() = requestFocus()
