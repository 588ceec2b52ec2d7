// Stand-in: app.ui.N_2, an R8-merged class of library statics under an obfuscated name; a = animation's animateColorAsState
// (a mangled member: the colour comes as its packed long), typed as the code's link declaration N.T0_2 (State).
@file:JvmName("N_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(color: Long, animationSpec: AnimationSpec<*>, label: String): N.T0_2 =
    animateColorAsState(Color(color.toULong()), animationSpec as AnimationSpec<Color>, label) as Any as N.T0_2
