// Stand-in: a boxed kotlin.time.Duration under an invented name (millis holds the raw value Java sees for a Duration); format hands on to Duration.toString.
package duration

class TimeUtils(@JvmField val millis: Long) {
    override fun equals(other: Any?): Boolean = other is TimeUtils && other.millis == millis

    override fun hashCode(): Int = millis.hashCode()

    companion object {
        @JvmStatic @JvmName("format") fun format(duration: kotlin.time.Duration): String = duration.toString()
    }
}
