// Stand-in: constraintlayout-compose's semantics block that publishes the layout's Measurer as its design-info provider, under an
// invented name for AppUtils.ThemedPanel (a ConstraintLayout written out); hands on to the real property.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measurers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class MeasurerSemantics(private val measurer: Measurer, @Suppress("UNUSED_PARAMETER") kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
