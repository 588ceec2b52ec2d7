@file:JvmName("RoomScreen")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.home.NavHostLambda
import app.victory.VictoryModel
import java.util.Optional

/**
 * The room screen inside home (ComposeHelpers.roomScreen, the content of home's StateContent): its own navigation, from
 * "roomState" to the room options, book for later, cancel meeting, title and attendee entry, settings, about and victory
 * routes (NavHostLambda 0), with the victory shown once a meeting was booked or ended (NavHostLambda 1 sets it).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun RoomScreenNavHost() {
    val navController = rememberNavController()
    val victoryModel = remember { mutableStateOf(Optional.empty<VictoryModel>()) }
    val graph = remember(navController, victoryModel) {
        NavHostLambda(victoryModel as Any as runtime.MutableState, navController as Any as navigation.NavController, 0)
    }
    NavHost(navController, startDestination = "roomState", builder = graph as Any as NavGraphBuilder.() -> Unit)
}
