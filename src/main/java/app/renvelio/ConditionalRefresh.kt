/*
 * Calls action.a(null) only when flag.value is true, and throws if the value is not a Boolean.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.renvelio

import N.Y_2

suspend fun ConditionalRefresh(flag: Y_2, action: B.f) {
    if (flag.value as Boolean) {
        action.a(null)
    }
}
