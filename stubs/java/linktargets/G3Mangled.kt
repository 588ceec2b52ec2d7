// Link targets of helper 3's map (src/build/link/g3.map) that Java cannot write (value classes returned as their raw long).
@file:JvmName("G3Mangled")

package linktargets

import androidx.compose.ui.geometry.Size

/** e0.f.a: the packed long of a boxed Size (Kotlin returns the value class as its long). */
@JvmName("sizePacked")
fun sizePacked(size: Any): Size = size as Size
