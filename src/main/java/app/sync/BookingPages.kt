package app.sync

import loadable.Loadable

/** The last bookable day (DateShifter). */
@Suppress("UNCHECKED_CAST")
internal fun PageFetchSource(repository: BookingRepository) = DateShifter(repository, null) as suspend () -> Any?

/** The selected day's meetings (FilterAppointmentsOnDate). */
@Suppress("UNCHECKED_CAST")
internal fun PageLoadSource(repository: BookingRepository) = FilterAppointmentsOnDate(repository, null) as suspend () -> Any?

/** Keeps the bookable range's load state in the model (as LoadContinuation does). */
internal class PageFetchHandler(private val repository: BookingRepository) : suspend (Loadable) -> Unit {
    override suspend fun invoke(setup: Loadable) {
        repository.launch { CalendarModel.copy(it as CalendarModel, null, null, null, setup, null, null, 0x37) }
    }
}

/** Keeps the day's meetings and rebuilds its slots with the current selection (as ReloadCalendar does). */
internal class PageLoadHandler(private val repository: BookingRepository) : suspend (Loadable) -> Unit {
    override suspend fun invoke(schedule: Loadable) {
        repository.launch {
            val model = it as CalendarModel
            val slots = repository.buildSlots(model.selectedDate, model.selectedInterval, schedule.dataOrNull() as Schedule?)
            CalendarModel.copy(model, null, null, slots, null, schedule, null, 0x2B)
        }
    }
}
