package app.time

/** A point in time as the booking code passes it around (java.time). */
data class Timestamp(val instant: java.time.Instant)

/** The units the booking code measures time spans in. */
enum class TimeUnits(val unit: java.time.temporal.ChronoUnit) {
    MINUTE(java.time.temporal.ChronoUnit.MINUTES),
}
