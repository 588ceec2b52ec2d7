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

    /** v = Compose ui's LookaheadScope(content) (through linktargets.H2, as the code passes the composer itself). */
    @JvmStatic fun v(content: V.a_2, composer: androidx.compose.runtime.Composer, changed: Int) = linktargets.H2.lookaheadScope(content, composer, changed)
}
