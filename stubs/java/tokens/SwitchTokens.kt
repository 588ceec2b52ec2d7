// Stand-in: material3 SwitchTokens under an invented name; each field holds the real token's Dp value as the raw float the Java code reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.SwitchTokens as T

object SwitchTokens {
    @JvmField val PressedHandleWidth = T.PressedHandleWidth.value
    @JvmField val SelectedHandleWidth = T.SelectedHandleWidth.value
    @JvmField val StateLayerSize = T.StateLayerSize.value
    @JvmField val TrackHeight = T.TrackHeight.value
    @JvmField val TrackOutlineWidth = T.TrackOutlineWidth.value
    @JvmField val TrackWidth = T.TrackWidth.value
    @JvmField val UnselectedHandleWidth = T.UnselectedHandleWidth.value
}
