// Stand-in: kotlin.time toDuration (of) under an invented name; hands on to the real member. Its app-text member (string) hands on to collections.TextFactories.
package util

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUtils {
    @JvmStatic @JvmName("of") fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** App member: a string resource as text. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> string(stringRes: Int?): R = collections.TextFactories.resourceText(stringRes) as R
}
