// Stand-in: androidx.room.CoroutinesRoom.execute (in a transaction) under the obfuscated name a.a_2; R8 merged navigation-compose's DialogHost into it too (n), and ui's LookaheadScope (v).
package a

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    @JvmStatic suspend fun <R> X(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** navigation-compose DialogHost; H1.p_2 is the link declaration of DialogNavigator. */
    @androidx.compose.runtime.Composable @JvmStatic fun n(dialogNavigator: H1.p_2) = androidx.navigation.compose.DialogHost(dialogNavigator as Any as androidx.navigation.compose.DialogNavigator)

    /** k = Constraints(maxWidth, maxHeight) with minWidth and minHeight left at 0 (ConstraintsKt.Constraints\$default, mask 5), as its packed Long. */
    @JvmStatic @JvmName("k") fun k(maxWidth: Int, maxHeight: Int, @Suppress("UNUSED_PARAMETER") mask: Int): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(maxWidth = maxWidth, maxHeight = maxHeight)

    /** s0 = kotlinx-datetime Instant.until(other, unit) for a time-based unit. */
    @JvmStatic fun s0(start: kotlinx.datetime.Instant, end: kotlinx.datetime.Instant, unit: kotlinx.datetime.DateTimeUnit.TimeBased): Long = linktargets.H1.until(start, end, unit)

    /** T = the app's dimension in dp as its raw float (app.ui4.scaledDimen); p0 the same value in sp, packed. */
    @JvmStatic fun T(value: Int, composer: androidx.compose.runtime.Composer): Float = app.ui4.scaledDimen(value, composer)

    @JvmStatic fun p0(value: Int, composer: androidx.compose.runtime.Composer): Long = linktargets.H1.sp(app.ui4.scaledDimen(value, composer))

    /** j = Constraints(minWidth, maxWidth, minHeight, maxHeight), as its packed Long. */
    @JvmStatic fun j(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = linktargets.H1.constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** v = Compose ui's LookaheadScope(content) (through linktargets.H2, as the code passes the composer itself). */
    @JvmStatic fun v(content: V.a_2, composer: androidx.compose.runtime.Composer, changed: Int) = linktargets.H2.lookaheadScope(content, composer, changed)
}
