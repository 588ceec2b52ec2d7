// Stand-in: kotlin.time.Duration members under an invented name (their JVM names cannot be called from Java); hands on to the real members.
package durations

object Duration {
    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds

    /** What R8 left of a read of Duration.Companion (the code stores it in an int and never uses it). */
    @JvmField val COMPANION: Int = 0
}
