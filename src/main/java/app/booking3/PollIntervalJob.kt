/*
 * Builds a Setup from the first two scheduled meetings and passes it to the collector, with poll
 * options of 15, 30 and 60 minutes capped by the gap before the next meeting.
 */
package app.booking3

import kotlin.math.min
import kotlin.time.DurationUnit

class PollIntervalJob(
    private val owner: BookingScreenModel,
    private val collector: suspend (Setup) -> Unit
) {
    suspend fun run() {
        // With no meetings this throws SetupException.
        val currentMeeting = owner.repository.schedule.meetings.value.firstOrNull() ?: throw SetupException()
        val nextMeeting = owner.repository.schedule.meetings.value.getOrNull(1)

        // each option is capped at the gap before the next meeting
        val pollingIntervals = listOf(
            15L,
            30L,
            60L
        ).map { intervalMinutes ->
            val timeUntilNextMeeting = nextMeeting?.let { nextMeeting ->
                (nextMeeting.startInstant() - currentMeeting.endInstant()).toLong(DurationUnit.MINUTES)
            } ?: Long.MAX_VALUE
            // A 20-minute gap gives 15, 20, 20, and toSet keeps first-seen order, leaving 15, 20.
            min(timeUntilNextMeeting, intervalMinutes)
        }.toSet().toList()

        val setup = Setup(
            pollIntervals = pollingIntervals,
            currentMeeting = currentMeeting,
            nextMeeting = nextMeeting
        )

        collector(setup)
    }
}
