/*
 * Confirms the current meeting at its end time plus the chosen interval, truncated to whole
 * minutes, and saves the confirmation in the repository.
 */
package app.booking3

import java.time.temporal.ChronoUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PollWindowJob(
    private val owner: BookingScreenModel,
    private val intervalMinutes: Long
) {
    suspend fun run() {
        // The cast throws if no Setup has been loaded.
        val setup = owner.store.value.setup.dataOrNull() as Setup
        val meeting = setup.currentMeeting
        val event = meeting.event
        val meetingEnd = meeting.endInstant()
        val confirmationTime = meetingEnd
            .plus(intervalMinutes.toDuration(DurationUnit.MINUTES))
            .truncatedTo(ChronoUnit.MINUTES)

        val confirmation = owner.analytics.confirm(event, confirmationTime)

        owner.repository.saveConfirmation(confirmation)
    }
}
