package x2

import androidx.compose.runtime.MutableState

/** The title screen's state: [a] the title being typed. */
class b_2(@JvmField val a: MutableState<String>)
