package x2

import androidx.compose.runtime.MutableState

/** The title screen's state: the [title] being typed. */
class TitleState(@JvmField val title: MutableState<String>)
