// Link targets of helper 3's map (src/build/link/g3.map): one-line static helpers where no plain rename reaches the real member.
@file:JvmName("G3")

package linktargets

import androidx.compose.ui.geometry.Size

/** e0.f.a: the packed long of a boxed Size (Kotlin returns the value class as its long). */
@JvmName("sizePacked")
fun sizePacked(size: Any): Size = size as Size
