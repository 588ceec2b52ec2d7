@file:JvmName("AppUtils")

package app.util

import androidx.navigation.NavController
import app.booking.room.RoomStatus
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

/**
 * Where a booking choice leads once it may (no PIN needed, or the PIN was right): "Book now" to
 * the "bookNow" panel, "Book for later" through [onBookForLater]; the PIN screen, when it is the
 * current one, is left first so "back" does not return to it. [RoomStatus.EMPTY] (no choice) stays.
 */
fun navigateTo(navController: NavController, status: RoomStatus, onBookForLater: () -> Unit) {
    when (status) {
        RoomStatus.BOOK_NOW -> navController.navigate("bookNow") {
            popUpTo("pin") { inclusive = true }
        }
        RoomStatus.SCHEDULE -> {
            if (navController.currentDestination?.route == "pin") navController.popBackStack()
            onBookForLater()
        }
        RoomStatus.EMPTY -> Unit
    }
}

/** kotlinx.serialization's serializer of [kClass], null when it has none (the JSON route lookups). */
@OptIn(InternalSerializationApi::class)
fun findTarget(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()
