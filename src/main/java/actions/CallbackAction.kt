package actions

/** The close button of AppUtils.DetailsScreen's content (kind 4): calls the screen's onClose. */
class CallbackAction(private val onClose: () -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = onClose()
}
