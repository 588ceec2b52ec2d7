@file:JvmName("RoomPanel")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.booking.room.RoomNavGraph
import app.booking.room.RoomState
import app.booking.room.SampleDataFactory

/**
 * The room's own panel in the booking screen (UiHelpers.buildRoomPanel / buildSidePanel call it as a6.l_2.L): the room's
 * flow from "idle" to book now, extend and the PIN entry (RoomNavGraph) on [navController], with the room for which a PIN is
 * being asked, and the title and attendees handed over from their entry screens ([titleInput], [attendeesInput]).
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
    val pinFor = rememberSaveable<Any> { SampleDataFactory(0).invoke()!! }   // RoomStatus.EMPTY until a button asks for the PIN
    val graph = remember(navController, state, titleInput, attendeesInput) {
        RoomNavGraph(
            navController as Any as app.nav.Navigator, state, pinFor as Any as app.runtime.MutableValue,
            callback(onBookForLater), callback(onLogo), callback(onAddTitle), callback(onRenveLio),
            titleInput as Any? as app.input.InputState?, attendeesInput as Any? as app.input.InputState?,
        )
    }
    NavHost(navController, startDestination = "idle", modifier = modifier, builder = graph as Any as NavGraphBuilder.() -> Unit)
}

/** A callback under the fullest of the code's names for a Function0, so the route lambdas that cast it to theirs get it. */
private fun callback(block: () -> Unit): e5.a_2 = e5.a_2 { block() }
