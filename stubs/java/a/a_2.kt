// Stand-in: androidx.room.CoroutinesRoom.execute (in a transaction) under the obfuscated name a.a_2.
package a

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    @JvmStatic suspend fun <R> X(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
