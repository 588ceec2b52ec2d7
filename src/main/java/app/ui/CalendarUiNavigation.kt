@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

/**
 * Navigation from a click: only while the current screen is resumed, so a second tap during a
 * screen transition (the entry is then no longer resumed) does not push the route twice.
 */
fun navigateIfResumed(navController: NavController, route: String) {
    if (isCurrentResumed(navController)) {
        navController.navigate(route)
    }
}

/** Back from a click, under the same rule as [navigateIfResumed]: a double tap pops one screen only. */
fun popBackStackIfResumed(navController: NavController) {
    if (isCurrentResumed(navController)) {
        navController.popBackStack()
    }
}

private fun isCurrentResumed(navController: NavController): Boolean =
    navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
