@file:JvmName("RoomPanel")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.booking.room.RoomState

/**
 * The room's own panel in the booking screen (UiHelpers.buildRoomPanel / buildSidePanel call it as a6.l_2.L): the room's
 * flow from "idle" to book now, extend and the PIN entry (RoomNavGraph) on [navController], with the room for which a PIN is
 * being asked, and the title and attendees handed over from their entry screens ([titleInput], [attendeesInput]).
 * RoomPanelGraph builds the graph (in Java: RoomNavGraph's parameter types are names this file need not know).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun RoomPanel(
    state: RoomState,
    navController: NavHostController,
    onBookForLater: () -> Unit,
    onAddTitle: () -> Unit,
    onRenveLio: () -> Unit,
    onLogo: () -> Unit,
    titleInput: s3.a_2?,
    attendeesInput: s3.a_2?,
    modifier: Modifier,
) {
    val pinFor = remember { mutableStateOf<Any?>(null) }
    val graph = remember(navController, state, titleInput, attendeesInput) {
        RoomPanelGraph.of(navController, state, pinFor, onBookForLater, onLogo, onAddTitle, onRenveLio, titleInput, attendeesInput)
    }
    NavHost(navController, startDestination = "idle", modifier = modifier, builder = graph as Any as NavGraphBuilder.() -> Unit)
}
