// Link targets of helper hf's map (src/build/link/hf.map) that Java cannot write (value classes returned as their raw long).
@file:JvmName("HFMangled")

package linktargets

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** p0.r_2.a: a PointerInputChange's id, as the raw long of its PointerId. */
@JvmName("changeId")
fun changeId(change: PointerInputChange): PointerId = change.id
