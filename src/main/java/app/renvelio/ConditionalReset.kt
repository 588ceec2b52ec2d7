/*
 * When flag.value is true, calls resetter.a() first and then action.a(null); otherwise it does
 * nothing.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.renvelio

import N.Y_2

suspend fun ConditionalReset(flag: Y_2, resetter: d0.j, action: B.f) {
    if (flag.value as Boolean) {
        resetter.a()
        action.a(null)
    }
}
