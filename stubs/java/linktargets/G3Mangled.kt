// Link targets of helper 3's map (src/build/link/g3.map) that Java cannot write (value classes returned as their raw long).
@file:JvmName("G3Mangled")

package linktargets

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/** e0.f.a: the packed long of a boxed Size (Kotlin returns the value class as its long). */
@JvmName("sizePacked")
fun sizePacked(size: Any): Size = size as Size

/** P0.i_2.a: the packed long of a boxed IntOffset. */
@JvmName("intOffsetPacked")
fun intOffsetPacked(offset: Any): IntOffset = offset as IntOffset

/** s0.P_2.f: PlacementScope.place at the packed IntOffset, zIndex 0 (place-70tqf50). */
fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long) =
    with(scope) { placeable.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }

/** s0.P_2.h: PlacementScope.placeRelativeWithLayer with zIndex 0 and the default layer block (javac cannot see its $default). */
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }
