package C2

/** The title screen's close button (case 18): answers the caller with no title. */
class TitleClose(@Suppress("UNUSED_PARAMETER") case: Int, private val navigator: u2.f) : e5.a_2 {
    override fun d(): Any? {
        navigator(null)
        return Unit
    }
}
