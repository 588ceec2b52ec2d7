// Stand-in: androidx.compose.ui.graphics.Color members under an invented name (their JVM names cannot be called from Java); hands on to the real members.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color

fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

fun colorToString(value: Long): String = Color(value.toULong()).toString()

/** Color's compose stability flag ($stable). */
const val stability: Int = 0
