// Stand-in: Compose ui's FontWeight constants under an invented name for AppUtils.kt (bold = FontWeight.Bold; titleWeight, labelWeight: the attendee row's fields).
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold: FontWeight = FontWeight.Bold

    /** The attendee row's name field (20sp) and domain field (14sp). */
    @JvmField val titleWeight: FontWeight = FontWeight.Medium
    @JvmField val labelWeight: FontWeight = FontWeight.Normal
}
