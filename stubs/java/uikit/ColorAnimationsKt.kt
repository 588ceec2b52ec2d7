// Stand-in: animateColorAsState (mangled animateColorAsState-euL9pac, which Java cannot name) with the colour as its packed Long, for uikit.ColorAnimations; the real one.
@file:JvmName("ColorAnimationsKt")

package uikit

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animatePackedColor(value: Long, spec: AnimationSpec<Color>, label: String): State<Color> = animateColorAsState(Color(value.toULong()), spec, label)
