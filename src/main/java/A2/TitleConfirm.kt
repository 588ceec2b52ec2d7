package A2

/** The title screen's confirm button (case 19): answers the caller with the title typed. */
class TitleConfirm(private val navigator: u2.f, @Suppress("UNUSED_PARAMETER") case: Int, private val state: x2.TitleState) : e5.a_2 {
    override fun d(): Any? {
        navigator(state.title.value)
        return Unit
    }
}
