// CalendarUiKt's ObserveNavigation (restarted by app.ui.screen.LambdaContent2 18): a screen's controller brought to a route.
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController

/** Each time [route] changes, [navController] goes there unless it already shows it. */
@Composable
fun ObserveNavigation(navController: navigation.NavigationController, route: String) {
    val controller = navController as Any as NavHostController
    LaunchedEffect(controller, route) {
        if (controller.currentDestination?.route != route) controller.navigate(route)
    }
}
