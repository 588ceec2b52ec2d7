package q2

/** The title screen's effect handler (case 19): its view model sends no effects, so there is nothing to do. */
class TitleEffects(@Suppress("UNUSED_PARAMETER") case: Int) : e5.c_2 {
    override fun n(p1: Any?): Any? = Unit
}
