// Stand-in: Compose ui's FontWeight constants under an invented name for AppUtils.kt (bold = FontWeight.Bold).
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold: FontWeight = FontWeight.Bold
}
